// Stands in for androidx.collection's MutableIntList (kind tells the merged class's uses apart): a
// growable list of ints over content, whose first size elements are in use.
package unnamed;

import java.util.Arrays;

public class IntArrayList {
    public final byte kind;
    public int[] content = new int[16];
    public int size;

    public IntArrayList(byte kind) {
        this.kind = kind;
    }

    public final void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public final boolean add(int element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
