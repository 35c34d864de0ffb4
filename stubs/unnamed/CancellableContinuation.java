// Stands in for kotlinx.coroutines.CancellableContinuationImpl as the code's channel iterator uses
// it: it wraps the caller's continuation. A result that comes before getResult() is returned from
// there; one that comes after resumes the caller. cancel(segment, index) records the slot its
// waiter holds, which cancelSafely() gives up.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CancellableContinuation implements Continuation {
    private static final Object UNDECIDED = new Marker("UNDECIDED");
    private static final Object SUSPENDED = new Marker("SUSPENDED");

    public final kotlin.coroutines.Continuation<Object> delegate;
    private Object result = UNDECIDED;
    private boolean cancelled;
    private Segment segment;
    private int index;

    public CancellableContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (cancelled) return;
            if (result == UNDECIDED) {
                result = value;
                return;
            }
        }
        delegate.resumeWith(value);
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    public synchronized Object getResult() {
        if (result == UNDECIDED) {
            result = SUSPENDED;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    /** Records the slot this continuation's waiter holds in segment. */
    public synchronized void cancel(Segment segment, int index) {
        this.segment = segment;
        this.index = index;
    }

    /** Gives the continuation up: it will not resume its caller, and its slot is freed. */
    public void cancelSafely() {
        Segment held;
        synchronized (this) {
            cancelled = true;
            held = segment;
        }
        if (held != null) held.clearSlot(index);
    }

    /** The (resumeMode, delegate) form; the mode (1, cancellable) is not kept. */
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this(delegate);
    }

    /** Ties the continuation to its job's cancellation; cancellation is not wired here. */
    public void initCancellability() {
    }
}
