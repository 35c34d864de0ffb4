/*
 * Merged static holder. Here the view a modifier node is attached to.
 */
package unnamed;

import android.view.View;

public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * The view that owns the node. Nodes are not attached to views (layout is not rebuilt), so
     * this fails as it does for a node without an owner.
     */
    public static View requireView(BaseLayoutNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    // Kotlin's listOf(vararg).
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
