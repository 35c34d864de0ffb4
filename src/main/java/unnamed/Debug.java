/*
 * Merged static holder; here the collection serializers' checkCapacity: makes a builder ready to
 * hold size elements; check, the kind check of a merged class (whether its kind tag is the given
 * one).
 */
package unnamed;

public final class Debug {

    private Debug() {
    }

    public static void checkCapacity(SerialBuilder builder, int size) {
        builder.ensureCapacity(size);
    }

    public static boolean check(int kind, int expected) {
        return kind == expected;
    }
}
