// Stands in for the collection library's array map (SimpleArrayMap) as its values view sees it:
// keys and values in parallel arrays, count of them live; indexOf and elementAt work on values.
package unnamed;

import java.util.Arrays;

public class IndexedMap {

    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int count;

    public final boolean isEmpty() {
        return count == 0;
    }

    // The index of the first value equal to the given one (null matches null), or -1.
    public final int indexOf(Object value) {
        for (int i = 0; i < count; i++) {
            if (value == null ? values[i] == null : value.equals(values[i])) {
                return i;
            }
        }
        return -1;
    }

    public final Object elementAt(int index) {
        return values[index];
    }

    // Removes the entry at index; later entries move down one place. Returns the removed value.
    public final Object removeAt(int index) {
        Object old = values[index];
        int moved = count - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        count--;
        keys[count] = null;
        values[count] = null;
        return old;
    }

    public final void clear() {
        Arrays.fill(keys, 0, count, null);
        Arrays.fill(values, 0, count, null);
        count = 0;
    }
}
