// Stands in for the Compose runtime's MutableVector: a growable array with a public size.
package unnamed;

import java.util.Arrays;

public class MutableVector {

    public Object[] content;
    public int size;

    public MutableVector(int capacity) {
        // A capacity of zero or below still gives one slot in this stub, while Compose's
        // MutableVector(capacity) makes an array of just that size and so throws on a negative
        // one.
        this.content = new Object[Math.max(capacity, 1)];
    }

    public MutableVector() {
        this(16);
    }

    private void ensureCapacity(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    public boolean addAll(MutableVector other) {
        ensureCapacity(size + other.size);
        System.arraycopy(other.content, 0, content, size, other.size);
        size += other.size;
        return other.size != 0;
    }

    public Object get(int index) {
        return content[index];
    }

    public Object set(int index, Object element) {
        Object previous = content[index];
        content[index] = element;
        return previous;
    }

    public boolean remove(Object element) {
        for (int index = 0; index < size; index++) {
            if (Objects2.areEqual(content[index], element)) {
                removeRange(index, index + 1);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object element = content[index];
        removeRange(index, index + 1);
        return element;
    }

    public void removeRange(int start, int end) {
        if (end > start) {
            System.arraycopy(content, end, content, start, size - end);
            int newSize = size - (end - start);
            Arrays.fill(content, newSize, size, null);
            size = newSize;
        }
    }
}
