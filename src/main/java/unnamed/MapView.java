/*
 * Merged view class of a read-only persistent map (owner), told apart by kind: kind 0 is its entry
 * set, kind 1 its key set. Both read the map as it is; the map never changes.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet implements StateListSource {
    public final byte kind;
    public ReadOnlyMap owner;

    public MapView(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int size() {
        return this.owner.size;
    }

    @Override
    public final boolean contains(Object element) {
        if (this.kind != 0) {
            return this.owner.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = this.owner.get(entry.getKey());
        return value != null ? value.equals(entry.getValue())
                : entry.getValue() == null && this.owner.containsKey(entry.getKey());
    }

    @Override
    public final Iterator iterator() {
        NodeSlot[] path = new NodeSlot[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new KeyCursor(this.kind);
        }
        return new NodeArrayWrapper(this.owner.root, path);
    }
}
