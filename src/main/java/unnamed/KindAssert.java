/*
 * Merged static holder reached under this name: verify is the kind check of a merged class
 * (whether its kind tag is the given one).
 */
package unnamed;

public final class KindAssert {

    private KindAssert() {
    }

    public static boolean verify(int kind, int expected) {
        return kind == expected;
    }
}
