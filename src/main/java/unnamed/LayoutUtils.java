/*
 * Merged static helpers; the coroutine one wraps an intercepted continuation so that it can be
 * resumed or cancelled once.
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static CancellableContinuation getOrCreateCancellable(kotlin.coroutines.Continuation<Object> delegate) {
        return new CancellableContinuation(delegate);
    }
}
