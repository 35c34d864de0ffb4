// Stands in for androidx.collection's MutableObjectIntMap: keys with int values in a scatter
// table.
package unnamed;

/**
 * Int values sit in a parallel array, indexed by key slot.
 */
public final class ObjectIntTable extends ScatterTable {
    public int[] values;
    private int[] oldValues;

    public ObjectIntTable() {
        super(7);
        values = new int[keys.length];
    }

    public void put(Object key, int value) {
        values[insertSlot(key)] = value;
    }

    public void removeValueAt(int slot) {
        removeAt(slot);
    }

    @Override
    protected void grow(int capacity) {
        oldValues = values;
        values = new int[keys.length];
    }

    @Override
    protected void moved(int from, int to) {
        values[to] = oldValues[from];
    }
}
