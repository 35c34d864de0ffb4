/*
 * An IllegalArgumentException subtype with message-only and message-with-cause constructors, so
 * existing IllegalArgumentException handlers catch it.
 */
package unnamed;

public class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String str) {
        super(str);
    }

    public InvalidArgumentException(String str, Throwable th) {
        super(str, th);
    }
}
