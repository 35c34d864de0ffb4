/*
 * Merged static holder; here the collection serializers' checkCapacity: makes a builder ready to
 * hold size elements; trace, log and a compare a merged class's kind byte with the kind expected
 * where one of its classes is used (the merged form of an instanceof check; the result is often
 * dropped).
 */
package unnamed;

public final class Debug {

    private Debug() {
    }

    public static void checkCapacity(SerialBuilder builder, int size) {
        builder.ensureCapacity(size);
    }

    public static boolean trace(int kind, int expected) {
        return kind == expected;
    }

    public static boolean log(int kind, int expected) {
        return kind == expected;
    }

    public static boolean a(int kind, int expected) {
        return kind == expected;
    }

    // Whether a merged class's kind byte is the given kind.
    public static boolean check(byte kind, int expected) {
        return kind == expected;
    }

    // Kotlin's require/check failures: throw with the message.
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // A trace mark for an entry's owner with the given kind; tracing is not rebuilt, so nothing is
    // recorded.
    public static void record(Object owner, int kind) {
    }

    // The kind check of a merged class under another name.
    public static boolean verify(byte kind, int expected) {
        return kind == expected;
    }

    public static boolean mark(int kind, int expected) {
        return kind == expected;
    }
}
