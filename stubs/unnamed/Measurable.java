// Stands in for Compose's LayoutModifierNode (the name is kept for the layout-node interface;
// where the change-list operations use it as the Applier, that is wb): measure the wrapped
// content (a LayoutContext) under packed constraints and give the result.
package unnamed;

public interface Measurable {
    LayoutResult measure(LayoutScope scope, LayoutContext measurable, long constraints);

    // The intrinsic sizes; a node that does not change them gives its content's.
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, LayoutContext measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, LayoutContext measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, LayoutContext measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, LayoutContext measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, LayoutContext measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, LayoutContext measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, LayoutContext measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, LayoutContext measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
