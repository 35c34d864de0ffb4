/*
 * Merged static holder; here the collection serializers' checkCapacity: makes a builder ready to
 * hold size elements.
 */
package unnamed;

public final class Debug {

    private Debug() {
    }

    public static void checkCapacity(SerialBuilder builder, int size) {
        builder.ensureCapacity(size);
    }

    // Whether a merged class's kind byte is the given kind.
    public static boolean check(byte kind, int expected) {
        return kind == expected;
    }
}
