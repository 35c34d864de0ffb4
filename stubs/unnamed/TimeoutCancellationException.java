// Stands in for Compose's PointerEventTimeoutCancellationException: a pointer-input timeout of
// the given milliseconds elapsed.
package unnamed;

public final class TimeoutCancellationException extends AwaitTimeoutException {
    public TimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
