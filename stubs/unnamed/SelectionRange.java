// Stands in for Compose's TextRange boxed (start high, end low).
package unnamed;

public final class SelectionRange {
    public final long packedValue;

    private SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static SelectionRange of(long packedValue) {
        return new SelectionRange(packedValue);
    }
}
