// Stands in for Compose animation's SharedElement: the shared scope it belongs to and the target
// bounds it moves to (null until one is known).
package unnamed;

public class SharedElementEntry {
    public final Object key;
    public final SharedScope scope;
    public Object target;

    public SharedElementEntry(Object key, SharedScope scope) {
        this.key = key;
        this.scope = scope;
    }
}
