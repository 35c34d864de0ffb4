// Stands in for the Compose runtime's SnapshotStateMap as its callers use it: a map in insertion
// order.
package unnamed;

import java.util.LinkedHashMap;

public class StateMap extends LinkedHashMap<Object, Object> {

    /** The entries, as the swipe settle iterates them. */
    public java.util.Collection<Object> getEntryCollection() {
        java.util.ArrayList<Object> entries = new java.util.ArrayList<>(entrySet());
        return new java.util.AbstractCollection<Object>() {
            @Override
            public StateMapIterator iterator() {
                java.util.Iterator<Object> it = entries.iterator();
                return new StateMapIterator() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Object next() {
                        return it.next();
                    }
                };
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }
}
