/*
 * Base for continuations restricted to EmptyContext.INSTANCE. The constructor accepts a null
 * completion but rejects one with any other context, and getContext always reports EmptyContext.
 */
package unnamed;

public abstract class RestrictedSuspendCoroutine extends ContinuationBase {
    public RestrictedSuspendCoroutine(Resumable completion) {
        super(completion);
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            Failures.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final ExecutionContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
