/*
 * Compares the kind code of a merged class with the code of one of its kinds.
 */
package unnamed;

public final class Codes {

    private Codes() {
    }

    public static boolean matches(int code, int expected) {
        return code == expected;
    }
}
