// Stands in for the merged continuation class of ScheduledDensity's suspend functions, told apart
// by kind: it keeps the function's label, the result it is resumed with and the job saved across
// the suspension. Resuming sets the label's sign bit and calls the function again (kind 8 is
// runWithTimeout, kind 9 runWithTimeoutOrNull; the frame holds their state, so the other
// arguments are not read on resume).
package unnamed;

public final class MergedContinuation extends ContinuationBase implements RestartableContinuation {
    public final Object owner;
    public final byte kind;
    public int label;
    public Object result;
    public Object saved;

    public MergedContinuation(Object owner, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ScheduledDensity density = (ScheduledDensity) this.owner;
        return kind == 8 ? density.runWithTimeout(0L, null, this) : density.runWithTimeoutOrNull(0L, null, this);
    }
}
