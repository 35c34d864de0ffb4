/*
 * Walks a map's keys as a chain: each key's hn0 value holds the next key in b, and index counts
 * the keys returned so far against map.size. nextKey and map must be set before use, and remove
 * always throws.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class PersistentSetIterator implements Iterator, fi0 {

    public Object nextKey;
    public Map map;
    public int index;

    @Override
    public final boolean hasNext() {
        return index < map.size();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object key = nextKey;
            index++;

            Object entry = map.get(key);
            if (entry != null) {
                nextKey = ((hn0) entry).b;
                return key;
            } else {
                throw new ConcurrentModificationException("Hash code of an element (" + key + ") has changed after it was added to the persistent set.");
            }
        }

        // Reached only when hasNext is false; u6.q is called, then null is returned.
        u6.q();
        return null;
    }

}
