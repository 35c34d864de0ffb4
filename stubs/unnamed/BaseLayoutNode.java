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

    // ObserverModifierNode.onObservedReadsChanged: a node reads the state it follows again.
    public void updateFromSource() {
    }
}
