// Stands in for kotlinx.coroutines.DispatchException: a dispatcher's failure wrapping the cause.
package unnamed;

public class WrappedException extends Exception {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
