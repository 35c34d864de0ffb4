// Stands in for the persistent hash map's iterator (PersistentHashMapBaseIterator) over a root node,
// with a path of node iterators; with the one-level node of this stand-in only path[0] walks.
// hasCurrent tells whether an entry is left.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class NodeArrayBase implements Iterator {

    public final NodeSlot[] path;
    public int pathIndex;
    public boolean hasCurrent;

    public NodeArrayBase(Listener node, NodeSlot[] path) {
        this.path = path;
        path[0].reset(node.buffer, node.buffer.length, 0);
        this.hasCurrent = path[0].hasNextKey();
    }

    public final Object currentKey() {
        return path[pathIndex].currentKey();
    }

    @Override
    public boolean hasNext() {
        return hasCurrent;
    }

    @Override
    public Object next() {
        if (!hasCurrent) {
            throw new NoSuchElementException();
        }
        Object result = path[pathIndex].next();
        hasCurrent = path[pathIndex].hasNextKey();
        return result;
    }
}
