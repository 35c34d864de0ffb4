// Stands in for the list iterator of Kotlin's reversed view (asReversed): it walks the
// underlying list's iterator (delegate) backwards.
package unnamed;

import java.util.ListIterator;

public final class ReversedIterator implements ListIterator {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        // nextIndex and previousIndex throw in this stub, unlike Kotlin's reversed view, which
        // maps the delegate's index.
        throw new UnsupportedOperationException();
    }

    @Override
    public int previousIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
