/*
 * Immutable Map backed by a root node and a cached entry count. Lookups hash the key, with null
 * hashing to 0, and query the root starting at shift 0. withEntry is the only way to get a changed
 * map: it returns a new instance, or this when nothing changed. Every java.util.Map mutator throws
 * UnsupportedOperationException, and entrySet, keySet and values build a new view bound to this
 * map on each call.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ReadOnlyMap implements Map, StateListSource {
    public static final ReadOnlyMap EMPTY;

    /**
     * Answers get, containsKey and update; EMPTY uses Listener.EMPTY_ROOT.
     */
    public final Listener root;

    /**
     * Cached count reported by size and isEmpty; it is never recomputed from root, so withEntry
     * must keep it in step.
     */
    public final int size;

    public ReadOnlyMap(Listener root, int size) {
        this.root = root;
        this.size = size;
    }

    public MapBuilder keyIterator() {
        return new MapBuilder(this);
    }

    public MapBuilder iterator() {
        return this.keyIterator();
    }

    public final ReadOnlyMap withEntry(Object key, ValueUpdate entry) {
        int hashcode = key != null ? key.hashCode() : 0;
        DataPointAtTime persistentHashMapBuilder =
                this.root.update(hashcode, 0, key, entry);
        // A null result from update leaves the map unchanged, so this is returned. Otherwise the
        // new map wraps the returned root and grows by one only when dataPoint is true: size 3
        // becomes 4 with dataPoint true and stays 3 with false.
        return persistentHashMapBuilder == null
                ? this
                : new ReadOnlyMap(persistentHashMapBuilder.time,
                this.size + (persistentHashMapBuilder.dataPoint ? 1 : 0));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hashcode = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hashcode, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        boolean ok = false;
        // Values are not indexed, so this scans the entries in order and stops at the first match.
        if (!this.entrySet().isEmpty()) {
            Iterator iterator = this.entrySet().iterator();
            while (iterator.hasNext()) {
                if (Objects2.areEqual(((Entry) iterator.next()).getValue(), value)) {
                    ok = true;
                    break;
                }
            }
        }

        return ok;
    }

    @Override
    public final Set entrySet() {
        MapView persistentEntrySet = new MapView((byte) 0);
        persistentEntrySet.owner = this;
        // Keeps the owner store ordered before the store that publishes the view.
        VarHandle.storeStoreFence();
        return persistentEntrySet;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            check:
            {
                if (other instanceof Map) {
                    Map m2 = (Map) other;
                    // Any Map can be equal, not only a ReadOnlyMap: sizes must match, then each of
                    // the other map's entries must be found here with an equal value.
                    if (this.size == m2.size()) {
                        Iterable entries = (Iterable) m2.entrySet();
                        // Equal sizes plus an empty entry collection mean both maps are empty, so
                        // the result is true without iterating.
                        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                            return result;
                        }

                        for (Entry entry : (Iterable<Entry>) entries) {
                            if (entry != null) {
                                Object entryKey = entry.getKey();
                                Object entryValue = entry.getValue();
                                Object current = this.get(entryKey);
                                // A null from get is ambiguous, so containsKey confirms the key
                                // exists; a null entry or any mismatch breaks out and yields
                                // false.
                                if (Objects2.areEqual(entryValue, current) && (current != null || this.containsKey(entryKey))) {
                                    continue;
                                }
                            }

                            break check;
                        }

                        return result;
                    }
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public Object get(Object key) {
        int hashcode = key != null ? key.hashCode() : 0;
        return this.root.get(hashcode, 0, key);
    }

    @Override
    public final int hashCode() {
        return this.entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Set keySet() {
        MapView persistentEntrySet = new MapView((byte) 1);
        persistentEntrySet.owner = this;
        VarHandle.storeStoreFence();
        return persistentEntrySet;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        Set entries = this.entrySet();
        MultiFunction transform = new MultiFunction((byte) 1);
        transform.target = this;
        VarHandle.storeStoreFence();
        return CollectionUtils.joinToString(entries,
                ", ",
                "{",
                "}",
                transform,
                24);
    }

    @Override
    public final Collection values() {
        ValuesView persistentEntrySet = new ValuesView();
        persistentEntrySet.owner = this;
        VarHandle.storeStoreFence();
        return persistentEntrySet;
    }

    static {
        // Shared empty map with size 0; withEntry on it builds the non-empty maps.
        EMPTY = new ReadOnlyMap(Listener.EMPTY_ROOT, 0);
    }
}
