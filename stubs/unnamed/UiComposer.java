// Stands in for the Compose runtime's Composer under another of its renamed names.
package unnamed;

public abstract class UiComposer extends Composer {

    UiComposer() {
    }

    // What composing a subcomposition saves and puts back: the host whose parent context it
    // sets, the scope state, the group counts and the pending group map.
    public final ChildrenHost host = new ChildrenHost();
    public ScopeState scopeState;
    public int[] groupCounts;
    public PendingMap pending;
}
