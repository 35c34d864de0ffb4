/*
 * A merged iterator class with a kind byte; kind 1 hands out the items of its source iterator,
 * read-only.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator, StateListSource {
    public final byte kind;
    public Iterator source;

    public ItemIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        return source.next();
    }
}
