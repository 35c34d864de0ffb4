// Stands in for the iterator of Kotlin's AbstractList under its optimised name: the elements of
// the list in order.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class u implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public u(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
