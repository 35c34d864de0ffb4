// Stands in for the Compose runtime's saveable state registry (SaveableStateRegistryImpl) as it is
// made: over the parent store, with the values restored for it and a function it is made with (the
// test of whether a value can be saved, when SwitchAction makes it; the mapper, when its saver
// restores it). Saved-state restoration is not rebuilt beyond keeping these. store holds the keys
// whose content is in the composition: an effect registers a key when the content enters and
// unregisters it when the content leaves.
package unnamed;

import java.util.Map;

public class StoreLoader {
    public final KeyValueStore parent;
    public final Map restored;
    public final CacheValue canBeSaved;

    public final Store store = new Store();

    public StoreLoader(KeyValueStore parent, Map restored, CacheValue canBeSaved) {
        this.parent = parent;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }

    public static final class Store {
        public final java.util.Set<Object> values = new java.util.LinkedHashSet<>();

        public void register(Object value) {
            values.add(value);
        }

        public void unregister(Object value) {
            values.remove(value);
        }
    }
}
