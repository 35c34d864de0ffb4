// Stands in for kotlinx.coroutines.Job under another of the code's names (the type of launched
// jobs, and of the context an exception handler is given).
package unnamed;

public interface SafeErrorHandler extends Job, Cancellable {

    /** cancel(cause) under its optimised name. */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
