// Stands in for the Compose runtime's ScopeMap helpers: removeEntry takes one scope off the
// value's entry (dropping the entry when no scope is left), removeKey drops the value's entry.
package unnamed;

import java.util.Set;

public final class ScopeMaps {

    private ScopeMaps() {
    }

    public static void removeEntry(ScopeMap map, Object key, Object scope) {
        int slot = map.findSlot(key);
        if (slot < 0) {
            return;
        }
        Object value = map.values[slot];
        if (value instanceof Set) {
            Set scopes = (Set) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.removeAt(slot);
            }
        } else if (value == scope) {
            map.removeAt(slot);
        }
    }

    public static void removeKey(ScopeMap map, Object key) {
        map.remove(key);
    }
}
