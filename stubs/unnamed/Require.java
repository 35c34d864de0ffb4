// Stands in for Kotlin's require failure: an IllegalArgumentException with the message.
package unnamed;

public final class Require {
    private Require() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
