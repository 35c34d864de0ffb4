// Stands in for the Kotlin standard library's map helpers (MapsKt): mapOf(pairs), a map of the
// pairs in their order, a later pair replacing an earlier one with the same key; the capacity a
// hash map needs for a number of entries (mapCapacity); and getValue, which fails on a missing key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class Maps {

    private Maps() {
    }

    public static Map mapOf(Pair2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static Object require(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    // Kotlin's getValue: the value of a key that must be there.
    public static Object getValue(Map map, Object key) {
        return require(map, key);
    }
}
