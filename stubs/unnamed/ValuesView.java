// Stands in for the persistent hash map's values collection: the values of a read-only map
// (owner), read as the map is.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection implements StateListSource {

    public ReadOnlyMap owner;

    @Override
    public int size() {
        return owner.size;
    }

    @Override
    public boolean contains(Object element) {
        return owner.containsValue(element);
    }

    @Override
    public Iterator iterator() {
        NodeSlot[] path = new NodeSlot[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new KeyCursor((byte) 2);
        }
        return new NodeArrayWrapper(owner.root, path);
    }
}
