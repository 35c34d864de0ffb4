/*
 * Merged static holder of Compose's DelegatableNode helpers: the layout node of a modifier node,
 * and the check that a layout node is attached.
 */
package unnamed;

public final class LayoutInvalidation {

    private LayoutInvalidation() {
    }

    /** Modifier nodes are not attached to layout nodes in this stand-in, so there is none to give. */
    public static LayoutTreeNode requireNode(BaseLayoutNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void requireAttached(LayoutTreeNode node) {
        if (!node.attached) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
    }

    // Measurement is not rebuilt, so there is nothing to measure again.
    public static void invalidateMeasurement(BaseLayoutNode node) {
    }
}
