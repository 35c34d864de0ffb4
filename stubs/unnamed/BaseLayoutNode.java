// Stands in for Compose's Modifier.Node, the base of the modifier nodes: the node it is (node) and
// whether it is attached. Layout and drawing are not rebuilt, so nodes are not attached, and the
// attach and detach hooks do nothing here.
package unnamed;

public abstract class BaseLayoutNode {
    public final BaseLayoutNode node = this;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    // The node chain: the next node, the kinds of this node and of it and the nodes after it,
    // whether it is attached (as a field), and whether a locals update waits for its attach.
    public BaseLayoutNode child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean isAttached;
    public boolean awaitingAttachUpdate;

    public void onLayoutDirectionChange() {
    }

    // ObserverModifierNode.onObservedReadsChanged: a node reads the state it follows again.
    public void updateFromSource() {
    }

    /** The coordinator the node is laid out by (null while not attached). */
    public Layer coordinator;

    /** The node before this one in the chain (toward the head), as ancestor walks follow it. */
    public BaseLayoutNode parent;

    // Modifier.Node's coroutineScope, made on first use. Nodes are not attached to an owner here, so
    // it runs on the main dispatcher under its own supervisor job instead of the owner's context.
    public CoroutineScope2 nodeScope;

    public CoroutineScope2 getScope() {
        if (nodeScope == null) {
            nodeScope = CoroutineScope2.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        }
        return nodeScope;
    }
}
