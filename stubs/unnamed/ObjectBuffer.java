// Stands in for androidx.collection's MutableObjectList: items in an array that grows, size of
// them in use.
package unnamed;

import java.util.Arrays;

public class ObjectBuffer {
    public Object[] items;
    public int size;

    public ObjectBuffer() {
        this(16);
    }

    public ObjectBuffer(int capacity) {
        items = new Object[Math.max(capacity, 1)];
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items[index];
    }

    public Object itemAt(int index) {
        return get(index);
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    // The backing array (its first size entries are the items), as MutableObjectList's content.
    public Object[] getContent() {
        return items;
    }
}
