// Stands in for foundation's Box measure policy under another of the code's names (see Layouts).
package unnamed;

public final class BoxLayouts {

    private BoxLayouts() {
    }

    public static MeasurePolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment) (a): a column's policy.
    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Layouts.box(horizontalAlignment, false);
    }

    /** The box policy under the name the card row makes it by (LayoutPolicy). */
    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
