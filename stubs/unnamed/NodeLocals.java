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
}
