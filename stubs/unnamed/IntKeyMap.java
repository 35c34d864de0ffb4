// Stands in for androidx.collection's MutableIntObjectMap: values by int key.
package unnamed;

import java.util.HashMap;

public class IntKeyMap {
    private final HashMap<Integer, Object> entries;

    /**
     * A negative capacity is quietly raised to 1 in this stub, unlike androidx.collection, which
     * throws IllegalArgumentException.
     */
    public IntKeyMap(int capacity) {
        this.entries = new HashMap<>(Math.max(capacity, 1));
    }

    public void set(int key, Object value) {
        entries.put(key, value);
    }

    public Object get(int key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }
}
