// Stands in for a mutable scatter map (keys to values). Members come with the files that call
// them: remove; and the slot arrays a caller writes itself: findSlot gives the slot of a key, or
// the complement of a free slot for it (the arrays grow when full).
package unnamed;

import java.util.HashMap;

public class KeyValueMap {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public Object remove(Object key) {
        return entries.remove(key);
    }

    public Object[] keys = new Object[8];

    public Object[] values = new Object[8];

    public int findSlot(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                if (free < 0) {
                    free = i;
                }
            } else if (keys[i].equals(key)) {
                return i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = java.util.Arrays.copyOf(keys, keys.length * 2);
            values = java.util.Arrays.copyOf(values, values.length * 2);
        }
        return ~free;
    }
}
