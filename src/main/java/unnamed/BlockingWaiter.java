/*
 * Wakes a parked thread when its coroutine resumes. resume unparks the stored waiter unless resume
 * is running on that same thread, which cannot be parked while it runs.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class BlockingWaiter extends AbstractCoroutine {
    /**
     * Must be assigned before resume is called; if it is still null, LockSupport.unpark does
     * nothing.
     */
    public Thread waiter;

    @Override
    public final void resume(Object o) {
        Thread current = Thread.currentThread();
        Thread thread = this.waiter;
        if (!Checks.areEqual(current, thread)) {
            LockSupport.unpark(thread);
        }
    }

    public BlockingWaiter(Dispatcher2 parentContext, boolean active) {
        super(parentContext, active);
    }
}
