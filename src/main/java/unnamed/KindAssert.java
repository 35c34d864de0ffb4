/*
 * Compares the kind byte of a merged class with the kind that the caller expects there (the merged
 * form of a cast's check); the result is often dropped.
 */
package unnamed;

public final class KindAssert {

    private KindAssert() {
    }

    public static boolean verify(byte kind, int expected) {
        return kind == expected;
    }

    public static boolean expect(byte kind, int expected) {
        return kind == expected;
    }

    public static boolean check(byte kind, int expected) {
        return kind == expected;
    }
}
