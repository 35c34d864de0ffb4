// Stands in for Compose's Modifier.Node as a DelegatableNode: its coordinator, whether it is
// attached, the kinds of node it is (kindSet bits) and the next node of its chain (child). Its
// node is itself, typed as this kind of node. Layout is not rebuilt, so nodes are not attached.
package unnamed;

public class ContextHolderNode extends BaseLayoutNode implements Callable {
    public final ContextHolderNode node = this;
    public LayoutLine coordinator;
    public boolean isAttached;
    public int kindSet;
    public ContextHolderNode child;
}
