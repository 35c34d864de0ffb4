// Stands in for kotlinx.coroutines.JobNode: a handler run when a job is cancelled or completes.
package unnamed;

public abstract class CancelHandlerBase {
    /** Whether the handler runs as soon as the job starts cancelling. */
    public abstract boolean isCancellable();

    public abstract void handleException(Throwable cause);
}
