/*
 * A job that treats an OwnedCancellation whose owner matches 0 as retryable. Any other throwable
 * goes to cancelWith, whose result decides.
 */
package unnamed;

public final class RetryingJob extends JobBase
{
    @Override
    public final boolean isRetryableError(final Throwable t) {
        final boolean b = t instanceof OwnedCancellation;
        return (b ? OwnerCheck.matches(((OwnedCancellation)t).owner, 0) : b) || this.cancelWith(t);
    }

    public RetryingJob(final JobContext context, final JobContinuation continuation) {
        super(context, continuation);
    }
}
