// Stands in for the Compose runtime's MutableVector: items in an array, size of them in use.
package unnamed;

import java.util.Arrays;

public class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }
}
