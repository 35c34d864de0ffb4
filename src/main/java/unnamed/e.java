/*
 * Merged static holder reached under its optimised name: a is the kind check of a merged class
 * (whether a kind value is the given one).
 */
package unnamed;

public final class e {

    private e() {
    }

    public static boolean a(int kind, int expected) {
        return kind == expected;
    }
}
