// Stands in for the Kotlin standard library's throw helper for an exhausted iterator or an empty
// list: each name throws NoSuchElementException with the message given.
package unnamed;

import java.util.NoSuchElementException;

public final class Logger {

    private Logger() {
    }

    public static void logError(String message) {
        throw new NoSuchElementException(message);
    }

    public static void b(String message) {
        throw new NoSuchElementException(message);
    }

    // The failure of taking from an empty list (NoSuchElementException with the message).
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // The text inclusion strategy a range query of a text layout passes on (see SpanDefaults).
    public static final Logger CONTAINS_CENTER = new Logger();

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
