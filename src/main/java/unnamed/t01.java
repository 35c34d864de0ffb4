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
}
