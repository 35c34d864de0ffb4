// Stands in for the read-only list iterator over a polygon's cubics.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class CubicIterator extends IndexIterator {
    private final List list;

    public CubicIterator(List list, int index) {
        super(index, list.size());
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }
}
