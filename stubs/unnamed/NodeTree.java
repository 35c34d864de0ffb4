// Stands in for Compose UI's requireLayoutNode as a focus target's ancestors are walked: modifier
// nodes are not attached to layout nodes here, so a node has none (null).
package unnamed;

public final class NodeTree {
    private NodeTree() {
    }

    public static PlacementState layoutNodeOf(Object node) {
        return null;
    }
}
