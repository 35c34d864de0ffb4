/*
 * Resolves an AnimatedValue through enabledState. The holder's current value is returned only
 * while the active flag is true, and null otherwise, so callers must handle null. enabledState
 * itself must be non-null.
 */
package unnamed;

public final class LazyValueHolder {
    public String label;
    public SavedStateRegistryImpl provider;
    public ServiceLocator observer;
    public Card owner;
    public LazyState enabledState;
    public AnimatedValue cachedResult;

    public final AnimatedValue resolve() {
        AnimatedValue preferenceDataStore;
        LazyState obj;
        LazyState lazyFileScopedName = this.enabledState;
        if (((Boolean) lazyFileScopedName.active.getValue()).booleanValue()) {
            obj = lazyFileScopedName;
        } else {
            obj = null;
        }
        if (obj != null) {
            preferenceDataStore = (AnimatedValue) obj.holder.current();
        } else {
            preferenceDataStore = null;
        }
        return preferenceDataStore;
    }
}
