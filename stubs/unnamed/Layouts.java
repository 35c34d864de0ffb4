// Stands in for Compose foundation's BoxKt measure policy helpers: box is
// maybeCachedBoxMeasurePolicy (the policy for a content alignment).
package unnamed;

public final class Layouts {

    private Layouts() {
    }

    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }
}
