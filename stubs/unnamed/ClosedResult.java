// Stands in for the channel library's Closed marker: what receiving from a closed channel gives,
// with the cause it was closed with (null for a normal close).
package unnamed;

public final class ClosedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
