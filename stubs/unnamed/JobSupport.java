// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under another of the code's names, the
// continuation first; handleJobException is its childCancelled.
package unnamed;

public class JobSupport extends JobBase {

    public JobSupport(Resumable continuation, Dispatcher2 context) {
        super(context, continuation);
    }

    @Override
    public boolean isRetryableError(Throwable cause) {
        return handleJobException(cause);
    }

    public boolean handleJobException(Throwable cause) {
        return cancelWith(cause);
    }
}
