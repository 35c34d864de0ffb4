/*
 * One segment of a semaphore's linked segment chain, holding a fixed number of atomic slots.
 * Clearing a slot overwrites it with the TAKEN marker and then reports the removal to the segment
 * base class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int initialSize) {
        super(id, previous, initialSize);
        // The slot array is always SEGMENT_SIZE long; initialSize only goes to the superclass.
        this.slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int getSize() {
        // Reports the same fixed capacity that sized the slot array.
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void clearSlot(int index) {
        Marker taken = SemaphoreConstants.TAKEN;
        // The slot is marked before markRemoved runs, so the removal bookkeeping happens only
        // after the slot is already cleared.
        this.slots.set(index, taken);
        markRemoved();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
