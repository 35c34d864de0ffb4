// Stands in for kotlinx.coroutines.CompletedExceptionally: the final state of a job that failed,
// with its cause and whether the failure was handled (1) or not (0), read at offset HANDLED.
package unnamed;

public class CompletedExceptionally {
    public static final long HANDLED = UnsafeAccess.offsetOf(CompletedExceptionally.class, "handled");

    public final Throwable cause;
    public volatile int handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
