// Stands in for Kotlin's failure of requireNotNull/checkNotNull: the exception with the message.
package unnamed;

public final class ErrorFactory {

    private ErrorFactory() {
    }

    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }
}
