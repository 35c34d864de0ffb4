/*
 * Iterates a BufferedChannel in two steps. hasNext claims the next receive cell, stores any
 * element it finds in state and reports whether one exists; next hands that stored element out and
 * resets state. When no element is ready, hasNext parks a cancellable continuation in the
 * continuation field and passes this iterator to updateCellReceive as the cell's waiter. state
 * holds UNINITIALIZED before a check, CLOSED after the channel closed, or the element itself.
 */
package unnamed;

public final class ChannelIterator implements IteratorBase {
    /**
     * Set only while a hasNext call is suspended, and cleared before that call is resumed, so a
     * late cancellation finds null and does nothing.
     */
    public CancellableContinuation continuation;
    public BufferedChannel channel;
    /**
     * Holds UNINITIALIZED, CLOSED, or an element already received but not yet returned by next.
     */
    public Object state;

    /**
     * Forwards the segment and cell index to the pending continuation's cancel. It does nothing
     * when no call is waiting.
     */
    @Override // unnamed.IteratorBase
    public final void invokeOnCancellation(Segment segment, int index) {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.cancel(segment, index);
        }
    }

    /**
     * Returns a Boolean when the answer is known at once; otherwise it returns the result reported
     * by the parked continuation.
     */
    public final Object hasNext(Continuation continuation) {
        try {
            BufferedChannel bufferedChannel = this.channel;
            Object current = this.state;
            Marker uninitialized = ChannelConstants.UNINITIALIZED;
            boolean hasElement = true;
            Object result;
            // An element stored by an earlier hasNext is kept, so repeated calls return true
            // without consuming another cell. Only UNINITIALIZED or CLOSED starts a new receive.
            if (current == uninitialized || current == ChannelConstants.CLOSED) {
                ChannelSegment segment = (ChannelSegment) BufferedChannel.segmentRef.get(bufferedChannel);
                while (true) {
                    // Checked before claiming a cell on every retry. A close with a cause rethrows
                    // that cause, and a plain close reports false.
                    if (bufferedChannel.isClosedForReceive()) {
                        this.state = ChannelConstants.CLOSED;
                        Throwable closeCause = bufferedChannel.getCloseCause();
                        if (closeCause != null) {
                            boolean assertionsOff = AssertionFlags.assertionsOff;
                            throw closeCause;
                        }
                        hasElement = false;
                        break;
                    }
                    // Each receive claims a unique global cell number. Dividing by SEGMENT_SIZE
                    // gives the segment, and the remainder gives the slot; for a segment size of
                    // 32, cell 70 is slot 6 of segment 2.
                    long andIncrement = BufferedChannel.receiversCounter.getAndIncrement(bufferedChannel);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    long segmentId = andIncrement / segmentSize;
                    int index = (int) (andIncrement % segmentSize);
                    if (segment.id != segmentId) {
                        // A null segment means this cell cannot be used, so the loop claims a
                        // fresh cell number instead.
                        ChannelSegment found = bufferedChannel.findSegment(segmentId, segment);
                        if (found == null) {
                            continue;
                        }
                        segment = found;
                    }
                    // The first attempt passes no waiter, so it either yields an element or asks
                    // the caller to suspend. NO_WAITER is treated as impossible here and reaches
                    // the failure below.
                    Object updateCellReceive = bufferedChannel.updateCellReceive(segment, index, andIncrement, null);
                    Marker noWaiter = ChannelConstants.NO_WAITER;
                    result = null;
                    if (updateCellReceive != noWaiter) {
                        Marker resumed = ChannelConstants.CHANNEL_RESUMED;
                        // The cell was lost. The segment is cleaned only when the senders counter
                        // has already passed this cell, and then a new cell is tried.
                        if (updateCellReceive == resumed) {
                            if (andIncrement < bufferedChannel.getSendersCounter()) {
                                segment.cleanup();
                            }
                            continue;
                        }
                        if (updateCellReceive == ChannelConstants.SUSPEND_MARK) {
                            // Suspends. The intercepted continuation is wrapped as cancellable and
                            // stored before the second attempt, which registers this iterator as
                            // the cell's waiter.
                            CancellableContinuation cont = LayoutUtils.getOrCreateCancellable(DimensionsHub.intercepted(continuation));
                            waiting: {
                                try {
                                    this.continuation = cont;
                                    Object cellResult = bufferedChannel.updateCellReceive(segment, index, andIncrement, this);
                                    // NO_WAITER now means the waiter was stored, so only
                                    // cancellation wiring remains and the call stays suspended.
                                    if (cellResult == noWaiter) {
                                        invokeOnCancellation(segment, index);
                                    } else {
                                        if (cellResult == resumed) {
                                            if (andIncrement < bufferedChannel.getSendersCounter()) {
                                                segment.cleanup();
                                            }
                                            // The cell was lost again. This retry loop keeps this
                                            // iterator as waiter and resumes the parked
                                            // continuation directly with the outcome, rather than
                                            // returning it.
                                            ChannelSegment retrySegment = (ChannelSegment) BufferedChannel.segmentRef.get(bufferedChannel);
                                            while (true) {
                                                if (bufferedChannel.isClosedForReceive()) {
                                                    // continuation is cleared before resuming so that a
                                                    // later cancellation does nothing. resume receives
                                                    // false for a plain close, or the wrapped close
                                                    // cause otherwise.
                                                    CancellableContinuation pending = this.continuation;
                                                    this.continuation = null;
                                                    this.state = ChannelConstants.CLOSED;
                                                    Throwable closeCause = bufferedChannel.getCloseCause();
                                                    if (closeCause == null) {
                                                        pending.resumeWith(Boolean.FALSE);
                                                        break waiting;
                                                    }
                                                    pending.resumeWith(RuntimeSupport.wrap(closeCause));
                                                    break waiting;
                                                }
                                                long andIncrement2 = BufferedChannel.receiversCounter.getAndIncrement(bufferedChannel);
                                                long retrySize = ChannelConstants.SEGMENT_SIZE;
                                                long retryId = andIncrement2 / retrySize;
                                                int retryIndex = (int) (andIncrement2 % retrySize);
                                                ChannelSegment target;
                                                if (retrySegment.id != retryId) {
                                                    target = bufferedChannel.findSegment(retryId, retrySegment);
                                                    if (target == null) {
                                                        continue;
                                                    }
                                                } else {
                                                    target = retrySegment;
                                                }
                                                cellResult = bufferedChannel.updateCellReceive(target, retryIndex, andIncrement2, this);
                                                if (cellResult == ChannelConstants.NO_WAITER) {
                                                    invokeOnCancellation(target, retryIndex);
                                                    break waiting;
                                                }
                                                if (cellResult != ChannelConstants.CHANNEL_RESUMED) {
                                                    // A suspend request cannot occur once a waiter has
                                                    // been passed, so it is reported as an illegal
                                                    // state. Any other value is the element.
                                                    if (cellResult == ChannelConstants.SUSPEND_MARK) {
                                                        throw new IllegalStateException("unexpected");
                                                    }
                                                    target.cleanup();
                                                    break;
                                                }
                                                if (andIncrement2 < bufferedChannel.getSendersCounter()) {
                                                    target.cleanup();
                                                }
                                                retrySegment = target;
                                            }
                                        } else {
                                            segment.cleanup();
                                        }
                                        // state is written before resuming, so next can read the
                                        // element as soon as the resumed caller runs.
                                        this.state = cellResult;
                                        this.continuation = null;
                                        cont.resume(Boolean.TRUE);
                                    }
                                } catch (Throwable th) {
                                    // Any failure while setting up the suspension cancels the
                                    // continuation before it propagates.
                                    cont.cancelSafely();
                                    throw th;
                                }
                            }
                            // Returns cont.getResult() for both outcomes above: still waiting, or
                            // already resumed.
                            return cont.getResult();
                        }
                        // Any other value is the element itself. It is stored for next, and true
                        // is returned.
                        segment.cleanup();
                        this.state = updateCellReceive;
                        break;
                    }
                    CoroutineErrors.fail("unreachable");
                    return result;
                }
            }
            result = hasElement;
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Must follow a hasNext that stored something in state.
     */
    public final Object next() {
        try {
            Object obj = this.state;
            Marker uninitialized = ChannelConstants.UNINITIALIZED;
            // Consumes the stored value exactly once by resetting state to UNINITIALIZED. A CLOSED
            // marker rethrows the channel's close exception instead of returning a value.
            if (obj != uninitialized) {
                this.state = uninitialized;
                if (obj != ChannelConstants.CLOSED) {
                    return obj;
                }
                Throwable closeCauseException = this.channel.getCloseCauseException();
                boolean assertionsOff = AssertionFlags.assertionsOff;
                throw closeCauseException;
            }
            // Reached when next is called without a preceding hasNext, or twice in a row after
            // one.
            CoroutineErrors.fail("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so nothing is converted. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
