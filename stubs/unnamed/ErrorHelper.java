// Stands in for androidx.collection's throwIndexOutOfBoundsException(message).
package unnamed;

public final class ErrorHelper {

    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
