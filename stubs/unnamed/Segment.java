// Stands in for kotlinx.coroutines.internal.Segment: one node of a chain of segments with a fixed
// number of slots. Each slot that is done is counted (markRemoved); once all are, the segment
// leaves the chain. cleanup() drops the link to the previous segment.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Segment {
    public final long id;
    public volatile Segment prev;
    public volatile Segment next;
    public final AtomicInteger doneSlots = new AtomicInteger();

    public Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    /** The number of slots. */
    public abstract int getSize();

    /** Gives up the slot at index when its waiter is cancelled. */
    public abstract void clearSlot(int index);

    public void markRemoved() {
        if (doneSlots.incrementAndGet() == getSize()) {
            Segment before = prev;
            Segment after = next;
            if (before != null) before.next = after;
            if (after != null) after.prev = before;
        }
    }

    public void cleanup() {
        prev = null;
    }

    public boolean isRemoved() {
        return doneSlots.get() == getSize();
    }
}
