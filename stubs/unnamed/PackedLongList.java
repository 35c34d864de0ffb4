// Stands in for androidx.collection's MutableLongList: a growable list of longs over content,
// whose first size elements are in use.
package unnamed;

import java.util.Arrays;

public class PackedLongList {
    public long[] content;
    public int size;

    public PackedLongList(int initialCapacity) {
        // A negative capacity gives an empty array here. Compose's MutableLongList builds an array
        // of that size, which throws for a negative one.
        content = new long[Math.max(initialCapacity, 0)];
    }

    public final void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public final boolean add(long element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    public final long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final long set(int index, long element) {
        long old = get(index);
        content[index] = element;
        return old;
    }

    // Removes the elements from start (inclusive) to end (exclusive).
    public final void removeRange(int start, int end) {
        if (start < 0 || start > size || end < start || end > size) {
            throw new IndexOutOfBoundsException("Start (" + start + ") and end (" + end + ") must be in 0.." + size);
        }
        if (end != start) {
            System.arraycopy(content, end, content, start, size - end);
            size -= end - start;
        }
    }
}
