// Stands in for androidx's ArraySet iterator under its optimised name.
package unnamed;

import java.util.Iterator;

public final class jc implements Iterator<Object> {
    private final Iterator<Object> elements;

    public jc(pc set) {
        this.elements = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
