/*
 * Compares the kind byte of a merged class with the kind expected where one of its classes is
 * used (the merged form of an instanceof check); verify's result is often dropped.
 */
package unnamed;

public final class KindCheck {

    private KindCheck() {
    }

    public static boolean verify(int kind, int expected) {
        return kind == expected;
    }

    public static boolean matches(byte kind, int expected) {
        return kind == expected;
    }

    public static boolean equal(byte kind, int expected) {
        return kind == expected;
    }
}
