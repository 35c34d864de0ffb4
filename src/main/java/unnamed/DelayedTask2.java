package unnamed;

/**
 * Runs a deferred resume by handing request to owner, so both must be set first.
 */
public final class DelayedTask2 implements Runnable {
    public ResumeRequest request;
    public ResumeTarget owner;

    public DelayedTask2() {
    }

    public final void run() {
        this.owner.F(this.request);
    }
}
