// Stands in for kotlin.ranges.IntRange as the ranges until and indices give: first to last, both
// included, step 1; its iterator is an IndexIterator read through hasMore and nextInt.
package unnamed;

import java.util.Iterator;

public final class IndexRange implements Iterable {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator iterator() {
        return new Steps(first, last);
    }

    /** Counts from first up to last (Kotlin's IntProgressionIterator). */
    static final class Steps extends IndexIterator {
        private final int first;

        Steps(int first, int last) {
            super(first, last + 1);
            this.first = first;
            this.hasMore = first <= last;
        }

        @Override
        public int nextInt() {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            int value = index++;
            hasMore = index < size;
            return value;
        }

        @Override
        public Object next() {
            return nextInt();
        }

        @Override
        public boolean hasPrevious() {
            return index > first;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = true;
            return --index;
        }
    }
}
