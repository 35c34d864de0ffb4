/*
 * Merged static geometry helpers: toRect turns an IntBounds into a platform Rect; b tells whether
 * two packed sizes are the same.
 */
package unnamed;

import android.graphics.Rect;

public final class Geometry {

    private Geometry() {
    }

    public static Rect toRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
