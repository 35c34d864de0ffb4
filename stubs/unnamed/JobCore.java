// Stands in for kotlinx.coroutines.JobSupport as the code's own coroutine classes extend it (the
// code calls it ListNode there, a name it also gives another class). It keeps its state and the
// link to its parent job (parentHandle, read at stateOffset); it keeps no list of children or of
// handlers, so there is never a child to wait for.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class JobCore implements Element {
    public static final long stateOffset = UnsafeAccess.offsetOf(JobCore.class, "parentHandle");

    public volatile NodeHandle parentHandle;
    public volatile Object state;

    public JobCore(boolean active) {
        this.state = new EmptyState(active);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return Empty.JOB_KEY;
    }

    public final void initParentJob(CoroutineJob parent) {
        link(parent);
    }

    public final void initParent(Job parent) {
        link(parent);
    }

    private void link(Object parent) {
        this.parentHandle = parent instanceof JobCore ? new ChildNode((JobCore) parent, this) : null;
    }

    public String stringDescription() {
        return getClass().getSimpleName();
    }

    /** An exception thrown by a completion handler. */
    public void onStartFrame(IllegalOpException exception) {
        throw exception;
    }

    public String getCancellationMessage() {
        return "Job was cancelled";
    }

    /** Called with the final state once the job completes. */
    public void onCompletedValue(Object state) {
    }

    /** Completes the job with the proposed state and returns the state it ended in. */
    public Object makeCompletion(Object proposed) {
        this.state = proposed;
        onCompletedValue(proposed);
        return proposed;
    }

    public void afterCompletion(Object state) {
        resume(state);
    }

    /** What a subclass does after the job completed (the code names it either way). */
    public void resume(Object state) {
    }

    public boolean cancelWith(Throwable cause) {
        makeCompletion(new CompletedExceptionally(cause, false));
        return true;
    }

    /** Whether this job handles the exceptions of its children. */
    public boolean isEnd() {
        return true;
    }

    /** Whether cancelling this job completes it at once. */
    public boolean isHead() {
        return false;
    }

    /** The next child after node; there is no child list here. */
    public static Entry nextOf(Entry node) {
        return null;
    }

    /** Waits for child before completing with proposed; there is no child to wait for. */
    public boolean tryUpdate(FinishingState state, Entry child, Object proposed) {
        return false;
    }

    /** The final state of a finishing job: the proposed one. */
    public Object computeResult(FinishingState state, Object proposed) {
        return proposed;
    }

    @Override
    public String toString() {
        return stringDescription() + "{" + state + "}@" + Integer.toHexString(System.identityHashCode(this));
    }
}
