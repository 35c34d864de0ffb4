// Stands in for Compose's Measurable (also yq0): the content a layout measures under packed
// constraints (ConstraintsUtils), giving a Placeable.
package unnamed;

public interface LayoutContext {
    Placeable measure(long constraints);

    // Intrinsic sizes. Layout is not rebuilt, so content reports none unless it says otherwise;
    // the measureMin/Max names are the same four.
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int measureMinWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int measureMaxWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    default int measureMinHeight(int width) {
        return minIntrinsicHeight(width);
    }

    default int measureMaxHeight(int width) {
        return maxIntrinsicHeight(width);
    }
}
