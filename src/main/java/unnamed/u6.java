/*
 * CoroutineErrors under its optimised name.
 */
package unnamed;

public class u6 extends CoroutineErrors {

    // Kotlin's checkNotNull failing: an IllegalStateException with the message.
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
