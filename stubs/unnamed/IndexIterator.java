// Stands in for the persistent collections' AbstractListIterator (kotlinx.collections.immutable,
// as built into Compose): a read-only ListIterator over positions 0 until size. The code also reads
// Kotlin's IntProgressionIterator under this name (hasMore, nextInt): see IndexRange.
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class IndexIterator implements ListIterator, KMappedMarker {
    public int index;
    public int size;
    /** Whether a next element is left, for the int ranges' iterators (IndexRange) that keep it. */
    public boolean hasMore;

    public IndexIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** The next element as an int, for iterators over ints. */
    public int nextInt() {
        return ((Number) next()).intValue();
    }
}
