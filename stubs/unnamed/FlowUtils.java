// Stands in for Compose's requireLayoutNode on a modifier node: the layout node it is attached to.
// Nodes are not attached here (layout is not rebuilt), so it fails as it does for a detached node.
package unnamed;

public final class FlowUtils {

    private FlowUtils() {
    }

    public static LayoutRecord requireLayoutNode(BaseLayoutNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
