// Stands in for the persistent ordered set of the runtime's collections (PersistentOrderedSet):
// its first and last elements and the map from each element to its links. Every change gives a
// new set; the map keeps insertion order, so removing an element leaves its neighbours in order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class OrderedSet {
    public final Object first;
    public final Object last;
    public final Links links;

    public OrderedSet(Object first, Object last, Links links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.size() == 0;
    }

    public OrderedSet minus(Object element) {
        if (!links.containsKey(element)) {
            return this;
        }
        Links rest = links.remove(element);
        ArrayList<Object> order = new ArrayList<>(rest.entries.keySet());
        if (order.isEmpty()) {
            return new OrderedSet(null, null, rest);
        }
        return new OrderedSet(order.get(0), order.get(order.size() - 1), rest);
    }

    // The persistent map from element to links: put and remove give a new map.
    public static final class Links {
        final LinkedHashMap<Object, Object> entries;

        public Links() {
            this(new LinkedHashMap<>());
        }

        private Links(LinkedHashMap<Object, Object> entries) {
            this.entries = entries;
        }

        public int size() {
            return entries.size();
        }

        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        public Object get(Object key) {
            return entries.get(key);
        }

        public Links put(Object key, Object value) {
            LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
            copy.put(key, value);
            return new Links(copy);
        }

        public Links remove(Object key) {
            LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
            copy.remove(key);
            return new Links(copy);
        }
    }
}
