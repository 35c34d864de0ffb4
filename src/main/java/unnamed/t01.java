/*
 * Merged static holder: t sets up the activity's window the way the app draws, edge to edge (the
 * content lays itself out under the system bars).
 */
package unnamed;

import android.view.Window;

public final class t01 {

    private t01() {
    }

    public static void t(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    /** The value kept within min and max. */
    public static int m(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** The indices from start up to (not including) end. */
    public static df0 a0(int start, int end) {
        return new df0(start, end - 1);
    }
}
