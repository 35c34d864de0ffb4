// Stands in for the persistent hash map's node iterator (TrieNodeBaseIterator): a node's buffer,
// read two slots (key, value) at a time from index. next gives what its kind of iterator gives.
package unnamed;

public abstract class MapNode {

    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public final Object currentKey() {
        return buffer[index];
    }

    public abstract Object next();
}
