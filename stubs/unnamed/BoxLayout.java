// Stands in for Compose foundation's Box measure policy under another of its renamed names (see
// Layouts).
package unnamed;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
