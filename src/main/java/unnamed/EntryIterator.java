/*
 * Merged iterator class, told apart by kind; kind 0 is the entries iterator of a persistent map
 * builder: it hands each call to delegate, the iterator that walks the builder, and its entries
 * write through it.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator extends StateStore implements Iterator {
    public final byte kind;

    public EntryIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return ((Iterator) this.delegate).hasNext();
    }

    @Override
    public final Object next() {
        return ((Iterator) this.delegate).next();
    }

    @Override
    public final void remove() {
        ((Iterator) this.delegate).remove();
    }
}
