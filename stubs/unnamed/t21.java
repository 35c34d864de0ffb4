// Stands in for the Compose runtime's persistent ordered set iterator: d is the next element, e the
// set's map, whose hn0 links lead from each element to the next.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class t21 implements Iterator, fi0 {

    public Object d;
    public i21 e;
    private int index;

    @Override
    public boolean hasNext() {
        return index < e.e;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = d;
        index++;
        d = ((hn0) e.get(element)).b;
        return element;
    }
}
