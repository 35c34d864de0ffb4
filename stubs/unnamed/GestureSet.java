// Stands in for the set of gesture kinds a node takes (entries), iterated with a GestureIterator.
package unnamed;

import java.util.LinkedHashSet;

public class GestureSet implements Iterable<Object> {
    public final LinkedHashSet<GestureType> entries = new LinkedHashSet<>();

    @Override
    public GestureIterator iterator() {
        return new GestureIterator(entries.iterator());
    }
}
