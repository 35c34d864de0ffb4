// Stands in for androidx.collection's MutableScatterSet of changed values: its elements and
// metadata in a scatter table.
package unnamed;

public class ChangeSet extends ScatterTable {
    public Object[] elements;

    public ChangeSet() {
        super(7);
        elements = keys;
    }

    public void add(Object value) {
        insertSlot(value);
        elements = keys;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    public void clear() {
        for (int slot = 0; slot < capacity(); slot++) {
            if (marker(slot) < 0x80) {
                removeAt(slot);
            }
        }
    }

    @Override
    protected void grow(int capacity) {
    }

    @Override
    protected void moved(int from, int to) {
    }
}
