// Stands in for the Compose runtime's ScopeMap: a scatter map from a read value to the scope that
// read it, or to a set of scopes when several did.
package unnamed;

public final class ScopeMap extends ScatterTable {
    public Object[] values;
    private Object[] oldValues;

    public ScopeMap() {
        super(7);
        values = new Object[keys.length];
    }

    public Object get(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(Object key, Object value) {
        values[insertSlot(key)] = value;
    }

    public void remove(Object key) {
        int slot = findSlot(key);
        if (slot >= 0) {
            removeAt(slot);
        }
    }

    @Override
    public void removeAt(int slot) {
        super.removeAt(slot);
        values[slot] = null;
    }

    @Override
    protected void grow(int capacity) {
        oldValues = values;
        values = new Object[keys.length];
    }

    @Override
    protected void moved(int from, int to) {
        values[to] = oldValues[from];
    }
}
