/*
 * Merged static holder: check compares the kind of a merged class's instance with the kind
 * expected where one of its classes is used (the merged form of an instanceof check).
 */
package unnamed;

public final class Probe {

    private Probe() {
    }

    public static boolean check(int token, int expected) {
        return token == expected;
    }
}
