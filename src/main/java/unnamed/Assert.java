/*
 * Merged static throw helper: fails with a message and the value it is about.
 */
package unnamed;

public final class Assert {
    private Assert() {
    }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
