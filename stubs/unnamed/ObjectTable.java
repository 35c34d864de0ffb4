// Stands in for androidx.collection's MutableScatterSet as the code reads it: elements (also read
// as values) are the slots, metadata their markers; contains, remove and clear.
package unnamed;

import java.util.Arrays;

public class ObjectTable extends ScatterTable {
    public Object[] elements;
    public Object[] values;

    public ObjectTable() {
        super(6);
        elements = keys;
        values = keys;
    }

    public final boolean remove(Object element) {
        int slot = findSlot(element);
        if (slot < 0) {
            return false;
        }
        removeAt(slot);
        return true;
    }

    public final void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(keys, null);
        size = 0;
    }

    @Override
    protected void grow(int capacity) {
        elements = keys;
        values = keys;
    }

    @Override
    protected void moved(int from, int to) {
    }
}
