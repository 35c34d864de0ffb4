/*
 * Merged static helpers; mode gives the position of a coroutine start mode (DEFAULT, LAZY, ATOMIC,
 * UNDISPATCHED) that the optimiser numbered from 1.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int mode(int mode) {
        return mode - 1;
    }
}
