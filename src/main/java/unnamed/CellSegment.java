/*
 * Stores one channel segment's slots in an AtomicReferenceArray with two cells per slot: the
 * element at index 2i and the slot state at 2i+1. For example, slot 3 uses cells 6 and 7.
 * cleanupSlot moves a waiting slot to DONE or INTERRUPTED, clears its element, and reports
 * completion through onSlotDone.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class CellSegment extends LinkedSegment {
    public final ChannelCore channel;
    public final AtomicReferenceArray cells;

    public CellSegment(long j, CellSegment previous, ChannelCore channel, int i) {
        super(j, previous, i);
        this.channel = channel;
        this.cells = new AtomicReferenceArray<>(SegmentConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSegmentSize() {
        return SegmentConstants.SEGMENT_SIZE;
    }

    /**
     * An index at or above SEGMENT_SIZE marks the second half and is folded back onto the same
     * slot. The half decides whether a waiter becomes DONE or INTERRUPTED. A failed
     * compare-and-set, or an EMPTY or BUFFERED state, loops and reads again. CLOSED, CANCELLED and
     * RESUMED return untouched, and any other state is reported through Assert.fail.
     */
    @Override
    public final void cleanupSlot(int i) {
        int i2 = SegmentConstants.SEGMENT_SIZE;
        boolean z = i >= i2;
        if (z) {
            i -= i2;
        }
        this.cells.get(i * 2);
        while (true) {
            Object next = getState(i);
            if ((next instanceof Waiter) || (next instanceof WaiterNode)) {
                if (!casState(i, next, z ? SegmentConstants.DONE : SegmentConstants.INTERRUPTED)) {
                    continue;
                } else {
                    setElement(i, null);
                    // Only the first-half path asks the channel to be notified.
                    onSlotDone(i, !z);
                    if (z) {
                        this.channel.getClass();
                        return;
                    } else {
                        return;
                    }
                }
            } else if (next == SegmentConstants.DONE || next == SegmentConstants.INTERRUPTED) {
                setElement(i, null);
                if (z) {
                    this.channel.getClass();
                    return;
                }
                return;
            } else if (next != SegmentConstants.EMPTY && next != SegmentConstants.BUFFERED) {
                if (next != SegmentConstants.CLOSED && next != SegmentConstants.CANCELLED && next != SegmentConstants.RESUMED) {
                    Assert.fail(next, "unexpected state: ");
                    return;
                }
                return;
            }
        }
    }

    public final boolean casState(int i, Object obj, Object obj2) {
        return this.cells.compareAndSet((i * 2) + 1, obj, obj2);
    }

    public final Object getState(int i) {
        return this.cells.get((i * 2) + 1);
    }

    /**
     * Notifies the channel with the slot's position across all segments, SEGMENT_SIZE * id + i,
     * when asked to, and then always calls markDone.
     */
    public final void onSlotDone(int i, boolean z) {
        if (z) {
            this.channel.getClass();
            this.channel.notifyFrom((SegmentConstants.SEGMENT_SIZE * this.id) + i);
        }
        markDone();
    }

    public final void setElement(int i, Object obj) {
        this.cells.set(i * 2, obj);
    }

    /**
     * The waiter is written into the state cell of the slot, not the element cell.
     */
    public final void setWaiter(int i, Marker marker) {
        this.cells.set((i * 2) + 1, marker);
    }
}
