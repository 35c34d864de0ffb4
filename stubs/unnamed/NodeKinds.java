// Stands in for Compose's NodeKind.includeSelfInTraversal: a kind mask that has the layout-aware
// bit (1 << 9) set includes the node's own coordinator in the traversal.
package unnamed;

public final class NodeKinds {

    private NodeKinds() {
    }

    public static boolean includesSelf(int kind) {
        return (kind & (1 << 9)) != 0;
    }
}
