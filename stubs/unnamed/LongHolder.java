// Stands in for Kotlin's Ref.LongRef: a long a lambda writes for its caller.
package unnamed;

public final class LongHolder {
    public long value;
}
