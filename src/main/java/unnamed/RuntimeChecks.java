/*
 * Merged static holder: fail throws an IllegalStateException with the message (a failed check).
 */
package unnamed;

public class RuntimeChecks {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
