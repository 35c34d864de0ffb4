// Stands in for Compose foundation's Box measure policy under another of its renamed names (see
// Layouts); box is an empty Box.
package unnamed;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a layout node with nothing in it (layout is not rebuilt). */
    public static void box(Object modifier, Object composer, int changed) {
    }
}
