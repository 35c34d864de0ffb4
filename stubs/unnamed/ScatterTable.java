// Stands in for the open-addressing layout of androidx.collection's scatter maps and sets: keys in
// slots, one metadata byte per slot packed eight to a long (below 0x80 full, 0x80 empty, 0xFE
// deleted), groups walked as the callers do; capacity is 8 * (metadata.length - 1) - 1 slots.
package unnamed;

import java.util.Arrays;

public abstract class ScatterTable {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata;
    public Object[] keys;
    public int size;

    protected ScatterTable(int capacity) {
        allocate(capacity);
    }

    private void allocate(int capacity) {
        int groups = Math.max(1, (capacity + 8) / 8);
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        keys = new Object[groups * 8];
    }

    public final int capacity() {
        return 8 * (metadata.length - 1) - 1;
    }

    final int marker(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    final void setMarker(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    // The slot that holds key, or -1.
    public final int findSlot(Object key) {
        int capacity = capacity();
        for (int slot = 0; slot < capacity; slot++) {
            if (marker(slot) < 0x80 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    // The slot of key, taking a free one (and growing) when the key is not there yet.
    protected final int insertSlot(Object key) {
        int slot = findSlot(key);
        if (slot >= 0) {
            return slot;
        }
        int capacity = capacity();
        for (slot = 0; slot < capacity; slot++) {
            if (marker(slot) >= 0x80) {
                keys[slot] = key;
                setMarker(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
                size++;
                return slot;
            }
        }
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        int oldCapacity = capacity;
        allocate(capacity * 2 + 1);
        grow(capacity());
        size = 0;
        for (int old = 0; old < oldCapacity; old++) {
            int m = (int) (oldMetadata[old >> 3] >>> ((old & 7) << 3)) & 0xFF;
            if (m < 0x80) {
                moved(old, insertSlot(oldKeys[old]));
            }
        }
        return insertSlot(key);
    }

    public final boolean contains(Object key) {
        return findSlot(key) >= 0;
    }

    public void removeAt(int slot) {
        setMarker(slot, 0xFE);
        keys[slot] = null;
        size--;
    }

    // Subclasses keep their value arrays in step.
    protected abstract void grow(int capacity);

    protected abstract void moved(int from, int to);
}
