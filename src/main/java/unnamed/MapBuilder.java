/*
 * Provides a mutable map over a persistent node tree. It starts from a ReadOnlyMap's root node and
 * size and routes every read and write to its current node. Writes pass the builder itself into
 * the node methods, so the nodes can report the replaced value through previous and a new size
 * through updateSize. modCount counts those size updates. buildMap wraps the current node in a new
 * ReadOnlyMap only when it differs from the last built root, and it takes a fresh mutator when it
 * does.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MapBuilder extends AbstractMap implements Map, MutableMapLike {
    public Object previous;
    public int modCount;
    public ReadOnlyMap root;
    public ComposeUtils3 mutator;
    public Listener node;
    public int size;

    public MapBuilder(ReadOnlyMap root) {
        this.root = root;
        mutator = new ComposeUtils3((byte) 4);
        node = root.root;
        size = root.size;
    }

    public ReadOnlyMap buildMap() {
        Listener node = this.node;
        ReadOnlyMap root = this.root;
        // Compares node references: if no write replaced the root node, the existing ReadOnlyMap
        // is returned, so repeated builds without changes give the same object.
        if (node != root.root) {
            mutator = new ComposeUtils3((byte) 4);
            root = new ReadOnlyMap(this.node, size);
        }
        this.root = root;
        return root;
    }

    public ReadOnlyMap build() {
        return buildMap();
    }

    /**
     * Every reported size change also bumps modCount.
     */
    public final void updateSize(int size) {
        this.size = size;
        modCount++;
    }

    @Override
    public final void clear() {
        // Clearing swaps in the shared empty node instead of walking the tree.
        node = Listener.EMPTY;
        updateSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key uses hash 0 for both lookup and storage.
        return node.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set entrySet() {
        return new MapEntrySetView(this, (byte) 0);
    }

    @Override
    public Object get(Object key) {
        return node.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set keySet() {
        return new MapEntrySetView(this, (byte) 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        // previous is cleared first, so put returns null unless the node reports a replaced value
        // during this call.
        previous = null;
        node = node.put(key != null ? key.hashCode() : 0, key, value, 0, this);
        return previous;
    }

    @Override
    public final void putAll(Map map) {
        ReadOnlyMap other;
        // Persistent inputs are merged by root node: a ReadOnlyMap is used directly and a
        // MapBuilder is built first. Any other Map goes through the entry-by-entry putAll of
        // AbstractMap.
        if (map instanceof ReadOnlyMap) {
            other = (ReadOnlyMap) map;
        } else {
            other = null;
        }
        if (other == null) {
            MapBuilder builder;
            if (map instanceof MapBuilder) {
                builder = (MapBuilder) map;
            } else {
                builder = null;
            }
            if (builder != null) {
                other = builder.buildMap();
            } else {
                other = null;
            }
        }
        if (other != null) {
            // counter.value is subtracted as the overlap, giving a new size of other.size +
            // oldSize - overlap. For example, 3 existing keys, 4 incoming and 2 shared give 5.
            DeltaCounter counter = new DeltaCounter((byte) 1);
            counter.value = 0;
            int oldSize = this.size;
            Listener node = this.node;
            Listener otherRoot = other.root;
            otherRoot.getClass();
            this.node = node.putAll(otherRoot, 0, counter, this);
            int newSize = other.size + oldSize - counter.value;
            // The size is updated only when it changed, so a merge of keys that all exist already
            // leaves modCount alone.
            if (oldSize != newSize) {
                updateSize(newSize);
            }
        } else {
            super.putAll(map);
        }
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // Success is detected by a change in size, so this depends on the node calling updateSize
        // when key and value matched.
        int oldSize = this.size;
        Listener result = node.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        // A null result from the node means the tree became empty, and it is replaced by
        // Listener.EMPTY.
        node = result == null ? Listener.EMPTY : result;
        return oldSize != this.size;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Collection values() {
        return new MapValuesView(this, (byte) 1);
    }

    @Override
    public Object remove(Object key) {
        // previous is cleared first, so remove returns null when the key was absent.
        previous = null;
        Listener result = node.remove(key != null ? key.hashCode() : 0, key, 0, this);
        node = result == null ? Listener.EMPTY : result;
        return previous;
    }
}
