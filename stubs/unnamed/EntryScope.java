// Stands in for Compose animation's SharedTransitionScopeImpl as its shared elements reach it: the
// element manager.
package unnamed;

public class EntryScope {
    public final Object manager;

    public EntryScope(Object manager) {
        this.manager = manager;
    }
}
