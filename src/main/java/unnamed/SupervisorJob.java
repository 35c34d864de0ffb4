/*
 * A JobSupport whose handleJobException always returns false, never reporting failures as handled.
 */
package unnamed;

public final class SupervisorJob extends JobSupport {
    @Override
    public final boolean handleJobException(Throwable th) {
        return false;
    }

    public SupervisorJob(Resumable resumable, Dispatcher2 dispatcher2) {
        super(resumable, dispatcher2);
    }
}
