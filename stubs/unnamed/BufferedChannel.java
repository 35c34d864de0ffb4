// Stands in for kotlinx.coroutines.channels.BufferedChannel as its receiving iterator uses it: the
// counters, the chain of segments, and a receive that claims one cell. There is no sending side
// here, so a claimed cell is empty: a receive without a waiter asks to suspend, and one with a
// waiter parks it in the cell. The channel is closed once closed is set (with closeCause, if any).
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;

public class BufferedChannel implements ChannelCore {
    public static final AtomicReferenceFieldUpdater<BufferedChannel, Object> segmentRef =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<BufferedChannel> receiversCounter =
            AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "receivers");

    public volatile Object receiveSegment = new CellSegment(0, null, this, 3);
    public volatile long receivers;
    public volatile long senders;
    public volatile boolean closed;
    public volatile Throwable closeCause;

    public boolean isClosedForReceive() {
        return closed;
    }

    public Throwable getCloseCause() {
        return closeCause;
    }

    public Throwable getCloseCauseException() {
        return closeCause != null ? closeCause : new ClosedReceiveChannelException("Channel was closed");
    }

    public long getSendersCounter() {
        return senders;
    }

    /** The segment with the given id, reached from start (made when missing); receives move on to it. */
    public synchronized ChannelSegment findSegment(long id, ChannelSegment start) {
        ChannelSegment segment = start;
        while (segment.id < id) {
            if (segment.next == null) {
                segment.next = new CellSegment(segment.id + 1, (CellSegment) segment, this, 0);
            }
            segment = (ChannelSegment) segment.next;
        }
        receiveSegment = segment;
        return segment;
    }

    public Object updateCellReceive(ChannelSegment segment, int index, long receiver, Object waiter) {
        if (waiter == null) {
            return ChannelConstants.SUSPEND_MARK;
        }
        return ((CellSegment) segment).casState(index, null, waiter) ? ChannelConstants.NO_WAITER : ChannelConstants.CHANNEL_RESUMED;
    }

    /** A cell given up needs nothing more here: there is no buffer to expand. */
    @Override
    public void notifyFrom(long globalIndex) {
    }
}
