/*
 * Merged class with several roles (C10); here the store of a saved-state registry: the lock that
 * guards it, the bundles restored per key, and the entries registered per key.
 */
package unnamed;

public final class ModuleState {
    public Object lock = new SyncLock();
    public Object restoredStates = new KeyedStore();
    public Object providers = new KeyedStore();

    public final void register(String key, BundleEntry entry) {
        ((KeyedStore) this.providers).put(key, entry);
    }

    public final Object consumeEntry(String key) {
        return ((KeyedStore) this.providers).find(key);
    }
}
