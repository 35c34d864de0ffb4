// Stands in for Compose's invalidateSemantics on a modifier node. Semantics are not rebuilt, so
// there is nothing to invalidate.
package unnamed;

public final class NodeUpdates {

    private NodeUpdates() {
    }

    public static void invalidate(Object node) {
    }

    // invalidateSemantics (or another invalidation given by its kind bits) of a modifier node.
    public static void invalidate(Object node, int kinds) {
    }
}
