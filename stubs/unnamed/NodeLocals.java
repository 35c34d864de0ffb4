// Stands in for Compose's currentValueOf(local) on a modifier node. Modifier nodes are not attached
// to the composition here, so a node reads the local's default value.
package unnamed;

public final class NodeLocals {

    private NodeLocals() {
    }

    public static Object findNode(Object node, Object local) {
        return ((CompositionLocal) local).defaultValue();
    }

    public static Object currentValueOf(Object node, Object local) {
        return HexUtils.currentValueOf(node, (CompositionLocal) local);
    }

    // The scope a node reads its values in (DelegatableNode's requireOwner/scope): nodes are not
    // attached here, so the node is its own scope.
    public static ScopeHandle scopeOf(Object node) {
        ScopeHandle handle = new ScopeHandle((byte) 2);
        handle.scope = node;
        return handle;
    }
}
