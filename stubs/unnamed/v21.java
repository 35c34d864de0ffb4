// Stands in for the immutable-collections library's PersistentList.Builder under its optimised
// name: a mutable list that c() turns back into a persistent list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class v21 extends ArrayList<Object> {

    public v21(Collection<?> elements) {
        super(elements);
    }

    /** build(): the list as a persistent list. */
    public c0 c() {
        return new PersistentArrayList(this);
    }

    /** A persistent list over a copy of the elements. */
    public static final class PersistentArrayList extends java.util.AbstractList implements c0 {
        private final Object[] elements;

        PersistentArrayList(Collection<?> elements) {
            this.elements = elements.toArray();
        }

        @Override
        public Object get(int index) {
            return elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }
    }
}
