// Stands in for androidx.collection's MutableScatterSet in its linked (insertion-ordered) form: the
// elements in an array, and per entry a link word whose bits 31 to 61 hold the next entry's index
// (Integer.MAX_VALUE ends the chain, as does a head of MAX_VALUE for an empty set).
package unnamed;

import java.util.Arrays;

public class LinkedSet {
    private static final long END = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int size;

    public int size() {
        return size;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    // Appends the element at the end of the chain, unless it is already held.
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
            links = Arrays.copyOf(links, size * 2);
        }
        int entry = size++;
        elements[entry] = element;
        links[entry] = END << 31;
        if (tail == Integer.MAX_VALUE) {
            head = entry;
        } else {
            links[tail] = links[tail] & ~(0x7fffffffL << 31) | (long) entry << 31;
        }
        tail = entry;
        return true;
    }

    public boolean remove(Object element) {
        if (indexOf(element) < 0) {
            return false;
        }
        Object[] kept = new Object[size];
        int count = 0;
        for (int entry = head; entry != Integer.MAX_VALUE; entry = next(entry)) {
            if (!Objects2.areEqual(elements[entry], element)) {
                kept[count++] = elements[entry];
            }
        }
        clear();
        for (int i = 0; i < count; i++) {
            add(kept[i]);
        }
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        size = 0;
        head = Integer.MAX_VALUE;
        tail = Integer.MAX_VALUE;
    }

    private int next(int entry) {
        return (int) (links[entry] >> 31 & 0x7fffffffL);
    }

    private int indexOf(Object element) {
        for (int entry = head; entry != Integer.MAX_VALUE; entry = next(entry)) {
            if (Objects2.areEqual(elements[entry], element)) {
                return entry;
            }
        }
        return -1;
    }
}
