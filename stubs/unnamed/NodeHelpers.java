// Stands in for Compose's requireCoordinator on a modifier node. Modifier nodes are not attached to
// a layout here, so a node has no coordinator to give.
package unnamed;

public final class NodeHelpers {

    private NodeHelpers() {
    }

    /** A node's coordinator: view is its layout coordinates. */
    public static final class Coordinator {
        public Anchor view;
    }

    public static Coordinator getCoordinatorForNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
