// Stands in for Compose's throwIllegalStateException(message).
package unnamed;

public final class StateErrors {

    private StateErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
