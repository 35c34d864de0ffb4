/*
 * Result holder that is equal to another FailureResult when both refer to the same failure object.
 */
package unnamed;

public final class FailureResult implements StateLike {
  public FelicaStatus failure;

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof FailureResult) {
        FailureResult that = (FailureResult) obj;
        if (this.failure == that.failure) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Requires a non-null failure, because the hash comes from the failure itself.
    return this.failure.hashCode();
  }

  @Override
  public final String toString() {
    return "Failed(failure=" + this.failure + ")";
  }
}
