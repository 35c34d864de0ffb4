// Stands in for Compose's invalidateDraw on a modifier node: nothing is drawn here, so there is
// nothing to draw again.
package unnamed;

public final class NodeInvalidator {

    private NodeInvalidator() {
    }

    public static void markDirty(Object node) {
    }
}
