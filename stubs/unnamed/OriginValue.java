// Stands in for Compose UI's TransformOrigin boxed: the pivot as two packed fractions.
package unnamed;

public final class OriginValue {
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }
}
