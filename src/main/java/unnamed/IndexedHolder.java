/*
 * Pairs a parent entry with an index. As a ValueSource it yields only the parent; the index is
 * available as a field.
 */
package unnamed;

public class IndexedHolder implements Supplier {
    public final ParentEntry parent;
    public final int index;

    public IndexedHolder(ParentEntry parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final ParentEntry get() {
        return this.parent;
    }
}
