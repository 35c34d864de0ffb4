/*
 * Base coroutine that also acts as the completion continuation of the block it starts. The
 * constructor links it to the parent job found in the given context and keeps that context with
 * this coroutine attached. startCoroutineWithMode launches the block, resumeWith turns the block's
 * result into a completion state, and onCompletedValue sends the final state to the onCancelled or
 * onSuccess hooks that subclasses override.
 */
package unnamed;

public abstract class AbstractCoroutine extends JobCore implements Continuation, CoroutineScope2 {
    public final Dispatcher2 context;

    @Override
    public final Dispatcher2 getContext() { return this.context; }
    public void onCancelled(Throwable cause, boolean handled) {}
    public void onSuccess(Object value) {}

    /**
     * Mode 0 resumes through ComposeRenderUtils, 1 defers the start, 2 resumes the intercepted
     * coroutine directly, and 3 runs the block on the calling thread inside this coroutine's
     * context.
     */
    public final void startCoroutineWithMode(int mode, AbstractCoroutine receiver, ComposableLambda3 block) {
        var owner = cv1.a;
        switch (MathUtils.mode(mode)) {
            case 0 -> {
                try {
                    ComposeRenderUtils.resumeWith(DimensionsHub.intercepted(DimensionsHub.createCoroutine(receiver, this, block)), owner);
                } catch (final Throwable e) {
                    // Unwrapping WrappedException records and rethrows the underlying cause, and
                    // the coroutine is completed before the throw reaches the caller.
                    Throwable cause = e instanceof WrappedException ? ((WrappedException) e).cause : e;
                    this.resumeWith(Preconditions.createFailure(cause));
                    throw sneakyThrow(cause);
                }
            }
            case 1 -> {
                // lazy start: nothing runs until the coroutine is started explicitly
            }
            case 2 -> DimensionsHub.intercepted(DimensionsHub.createCoroutine(receiver, this, block))
                    .resumeWith(owner);
            case 3 -> {
                Object outcome;
                try {
                    Dispatcher2 wrapper = this.context;
                    // The saved state is restored in the finally block, so the caller's context
                    // comes back even when the block throws.
                    Object undispatchedWrapper = Objects2.enterContext(wrapper, null);
                    try {
                        if (block instanceof SuspendMarker) {
                            outcome = block.invoke(receiver, this);
                        } else {
                            outcome = DimensionsHub.invokeSuspending(block, receiver, this);
                        }
                    } finally {
                        Objects2.restoreContext(wrapper, undispatchedWrapper);
                    }
                } catch (final Throwable exception) {
                    // Unlike mode 0, a failure here only completes the coroutine and is not
                    // rethrown.
                    Throwable throwable = exception instanceof WrappedException ? ((WrappedException) exception).cause : exception;
                    this.resumeWith(Preconditions.createFailure(throwable));
                    return;
                }
                // COROUTINE_SUSPENDED means the block will resume this continuation later, so
                // completing now would finish it twice.
                if (outcome != CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    this.resumeWith(outcome);
                }
            }
            default -> CoroutineErrors.unreachable();
        }
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable exception = ResultKt.exceptionOrNull(result);
        // A failure is wrapped with the handled flag false, and a success value passes through
        // unchanged.
        Object origin = makeCompletion(exception != null ? new CompletedExceptionally(exception, false) : result);

        // When completion must wait for children, afterCompletion is not called here.
        if (origin == ComposeSupport.COMPLETING_WAITING_CHILDREN_STATE) return;
        this.afterCompletion(origin);
    }

    @Override
    public String stringDescription() { return super.stringDescription(); }

    @Override
    public final Dispatcher2 getShape() { return this.context; }

    public AbstractCoroutine(Dispatcher2 parentContext, boolean active) {
        super(active);

        // The parent job is read from the original context before this coroutine is attached to
        // it.
        initParentJob((CoroutineJob)parentContext.get(Empty.JOB_KEY));
        this.context = parentContext.attach(this);
    }

    @Override
    public final void onStartFrame(IllegalOpException completion) {
        CoroutineScopeFactory.startIn(context, completion);
    }

    @Override
    public final String getCancellationMessage() {
        return this.getClass().getSimpleName() + " was cancelled";
    }

    @Override
    public final void onCompletedValue(Object value) {
        // The failure counts as handled only when the flag, read with a volatile int access,
        // equals 1.
        if (value instanceof CompletedExceptionally exception) onCancelled(exception.cause, Atomics.handle.getIntVolatile(exception, CompletedExceptionally.HANDLED) == 1);
        else onSuccess(value);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. The RuntimeException return
        // type only lets callers write throw sneakyThrow(cause), and the method never returns
        // normally.
        throw (T) thrown;
    }
}
