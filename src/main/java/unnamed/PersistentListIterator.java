/*
 * Iterates over the groups of a SlotStore from a start index up to an end index, returning a
 * GroupHandle for each group. The store's version is recorded at construction. A
 * concurrent-modification error is raised if the store is being written when the iterator is
 * created, or if the version changes before a call to next. Removal is not supported.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class PersistentListIterator implements Iterator, StateListSource {
    public final SlotStore collection;
    public final int end;
    public int index;
    public final int expectedModCount;

    public PersistentListIterator(SlotStore collection, int index, int end) {
        this.collection = collection;
        this.end = end;
        this.index = index;
        this.expectedModCount = collection.version;
        if (collection.writing) {
            SlotTableSupport.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        // Only next checks the version; hasNext compares indexes only.
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        SlotStore collection = this.collection;
        if (collection.version != this.expectedModCount) {
            SlotTableSupport.throwConcurrentModification();
        }
        int current = this.index;
        // Advances by the value getDataIndex returns for the current group rather than by one. For
        // example, a result of 3 at index 5 makes the next handle refer to group 8.
        this.index = SlotTableSupport.getDataIndex(current, collection.groups) + current;
        GroupHandle handle = new GroupHandle();
        handle.table = collection;
        handle.group = current;
        // The handle carries the version recorded at construction, not the store's current
        // version.
        handle.version = this.expectedModCount;
        VarHandle.storeStoreFence();
        return handle;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
