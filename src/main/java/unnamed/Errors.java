/*
 * Merged static error helpers: illegalState throws an IllegalStateException whose message is the
 * given text followed by the value; fail throws Kotlin's plain check failure.
 */
package unnamed;

public class Errors {

    public static IllegalStateException illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // A check that cannot fail failed.
    public static IllegalStateException fail() {
        throw new IllegalStateException("Check failed.");
    }

    // Kotlin's require failure: IllegalArgumentException with the message.
    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's NoWhenBranchMatchedException for a value no branch of a when took.
    public static void noWhenBranch(Object value) {
        throw new kotlin.NoWhenBranchMatchedException(String.valueOf(value));
    }

    // A point the code holds unreachable was reached (a collect of a flow that never ends ended).
    public static IllegalStateException unreachable() {
        throw new IllegalStateException("unreachable");
    }

    // String concatenation of three and of five parts.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    // Kotlin's NoWhenBranchMatchedException with no value.
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Kotlin's NoWhenBranchMatchedException, as a when with no subject value raises it.
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
