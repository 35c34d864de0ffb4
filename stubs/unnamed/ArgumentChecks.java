// Stands in for Kotlin's require failing (the stdlib's precondition helper under the code's name):
// fail throws IllegalArgumentException with the message.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
