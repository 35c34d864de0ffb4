// Stands in for a handle that holds a scope: read as a value got on first need (get), and as the
// Compose runtime's DisposableEffectResult of a back handler (kind 0 a BackScope, 1 a
// CollectionScope), whose disposal takes the back registration off its dispatcher.
package unnamed;

public class ScopeHandle implements CleanupAction {
    public final byte kind;
    public Object scope;

    public ScopeHandle(byte kind) {
        this.kind = kind;
    }

    public Object get() {
        return scope;
    }

    @Override
    public void run() {
        if (scope instanceof BackEvent event) {
            event.remove();
        }
    }
}
