// Stands in for the iterator of a gesture set.
package unnamed;

import java.util.Iterator;

public final class GestureIterator implements Iterator<Object> {
    private final Iterator<?> inner;

    public GestureIterator(Iterator<?> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
