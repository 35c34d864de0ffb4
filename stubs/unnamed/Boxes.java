// Stands in for the foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints):
// a Box's measure policy.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }
}
