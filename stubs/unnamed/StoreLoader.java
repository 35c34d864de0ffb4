// Stands in for the Compose runtime's saveable state registry (SaveableStateRegistryImpl) as it is
// made: over the parent store, with the values restored for it and the test of whether a value can
// be saved. Saved-state restoration is not rebuilt beyond keeping these.
package unnamed;

import java.util.Map;

public class StoreLoader {
    public final KeyValueStore parent;
    public final Map restored;
    public final CacheEntry canBeSaved;

    public StoreLoader(KeyValueStore parent, Map restored, CacheEntry canBeSaved) {
        this.parent = parent;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
