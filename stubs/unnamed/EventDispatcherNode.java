// Stands in for androidx's NavigationEventDispatcher: a node in a tree of dispatchers, with its
// listeners, callbacks and child dispatchers kept in insertion-ordered sets, and the registry of
// callbacks shared along the tree.
package unnamed;

public class EventDispatcherNode {
    public final LinkedSet listeners = new LinkedSet();
    public final LinkedSet callbacks = new LinkedSet();
    public final LinkedSet children = new LinkedSet();
    public CallbackRegistry callbackRegistry = new CallbackRegistry();
    public EventDispatcherNode parent;
    public boolean disposed;

    // Leaves the parent: this node is no longer one of its children.
    public void detach() {
        if (parent != null) {
            parent.children.remove(this);
            parent = null;
        }
    }
}
