// Stands in for the saved-state library's keyed map of a registry (providers, restored bundles):
// find reads a key's value, take removes and returns it, put stores one.
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedStore {

    private final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public Object find(String key) {
        return entries.get(key);
    }

    public Object take(String key) {
        return entries.remove(key);
    }

    public void put(String key, Object value) {
        entries.put(key, value);
    }
}
