// Stands in for foundation's Box measure policy under another of the code's names (see Layouts).
package unnamed;

public final class BoxLayouts {

    private BoxLayouts() {
    }

    public static MeasurePolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
