// Stands in for kotlinx.coroutines.flow.SharedFlowImpl as its slots use it: the buffer (slots,
// its length a power of two), the index new collectors start from (head) and the lowest index a
// collector holds (minIndex). No emitter is ever suspended here, so a released index resumes
// none, and the tail holds nothing to clean up.
package unnamed;

public class SharedBuffer extends TrackedFlow {
    private static final Waiter[] NO_WAITERS = new Waiter[0];

    public Object[] slots = new Object[2];
    public long head;
    public long minIndex = Long.MAX_VALUE;

    public long headIndex() {
        return Math.min(minIndex, head);
    }

    public Waiter[] release(long index) {
        return NO_WAITERS;
    }

    public void cleanup() {
    }

    // The number of collectors holding slots, as a state flow; the slot owners keep it.
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> subscriptions =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount() {
        return subscriptions;
    }
}
