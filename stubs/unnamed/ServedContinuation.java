// Stands in for nothing of its own: a served kotlin Continuation under the code's continuation
// names; it forwards its context and resumption.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ServedContinuation implements Continuation, Resumable, ks, SuspendContinuation, ContinuationRef, RestartableContinuation,
        SuspendCallback, ResumeHandle, PendingWaiter, JobContinuation {
    public final kotlin.coroutines.Continuation<Object> served;

    public ServedContinuation(kotlin.coroutines.Continuation<Object> served) {
        this.served = served;
    }

    @Override
    public CoroutineContext getContext() {
        return served.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        served.resumeWith(result);
    }
}
