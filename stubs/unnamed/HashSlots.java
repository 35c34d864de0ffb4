// Stands in for androidx.collection's MutableScatterMap as its slots are filled directly: keys and
// values in parallel arrays. findInsertIndex gives the slot holding the key, or the complement of
// a free slot for it (growing the table first when it is three quarters full).
package unnamed;

public class HashSlots {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    public int findInsertIndex(Object key) {
        int used = 0;
        for (Object k : keys) {
            if (k != null) {
                used++;
            }
        }
        if ((used + 1) * 4 > keys.length * 3) {
            grow();
        }
        int mask = keys.length - 1;
        int slot = (key == null ? 0 : key.hashCode() * 0x9E3779B9) >>> 7 & mask;
        while (true) {
            Object k = keys[slot];
            if (k == null) {
                return ~slot;
            }
            if (k.equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        keys = new Object[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldKeys[i] != null) {
                int slot = ~findInsertIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }
}
