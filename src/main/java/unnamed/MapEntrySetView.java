/*
 * Set view over a CountedSet that acts as an entry set when kind is 0 and as a key set otherwise.
 * Reads, clears and removals go straight to the shared map, so changes made through the view
 * change the map, and adding always throws.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractEntrySet {

    public final byte kind;

    public final MapBuilder map;

    public MapEntrySetView(MapBuilder concurrentHashMap, byte b2) {
        this.kind = b2;
        this.map = concurrentHashMap;
    }

    @Override
    public final int count() {
        // Both views report the map's size.
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An entry matches when the map's value for its key equals the entry's value; a
                // null value matches only if the key is present, so (k, null) is found only when k
                // is stored with a null value.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object value = this.map.get(entry.getKey());
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                    return true;
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                EntryIterator entryIterator = new EntryIterator((byte) 0);

                // Each of the eight cursors is pointed back at the iterator before the walker
                // receives them, and the fence orders those writes before the iterator is
                // returned.
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    EntryCursor cursor = new EntryCursor();
                    cursor.owner = entryIterator;
                    VarHandle.storeStoreFence();
                    cursors[i2] = cursor;
                }
                entryIterator.delegate = new EntryWalker(this.map, cursors);
                VarHandle.storeStoreFence();
                return entryIterator;
            default:
                NodeCursor[] keyCursors = new NodeCursor[8];
                for (int i3 = 0; i3 < 8; i3++) {
                    keyCursors[i3] = new KeyCursor((byte) 1);
                }
                KeyIterator keyIterator = new KeyIterator(this.map, keyCursors);
                return keyIterator;
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // Entry removal passes both the key and the value to the map's two-argument
                // remove.
                return this.map.remove(entry.getKey(), entry.getValue());
            default:
                // Key removal checks for presence first, so the result reports whether a key was
                // actually removed.
                if (!this.map.containsKey(obj)) {
                    return false;
                }
                this.map.remove(obj);
                return true;
        }
    }
}
