// Stands in for kotlinx.coroutines.internal.ScopeCoroutine: a job that runs a block in the
// caller's context and resumes the caller's continuation. isRetryableError is childCancelled.
package unnamed;

public class JobBase extends JobCore {
    public final Dispatcher2 context;
    public final Resumable continuation;

    public JobBase(Dispatcher2 context, Resumable continuation) {
        super(true);
        this.context = context;
        this.continuation = continuation;
    }

    /** Whether a child's failure is taken by this job: by default it cancels this job too. */
    public boolean isRetryableError(Throwable cause) {
        return cancelWith(cause);
    }
}
