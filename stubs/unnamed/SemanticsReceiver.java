// Stands in for Compose's SemanticsPropertyReceiver: a semantics block sets its properties on it,
// by key. ViewTarget is the same type under another name.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);

    default void a(Object key, Object value) {
        set(key, value);
    }
}
