/*
 * Merged static holder reached under its optimised name: g works out where a menu grows from,
 * the point of the menu's bounds that faces its anchor, as fractions of the menu's width and
 * height packed into one long (the transform origin).
 */
package unnamed;

public final class bs0 {

    private bs0() {
    }

    public static long g(gf0 anchor, gf0 menu) {
        float x = pivot(anchor.a, anchor.c, menu.a, menu.c);
        float y = pivot(anchor.b, anchor.d, menu.b, menu.d);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // The menu wholly after the anchor grows from its start, wholly before from its end, else from
    // the middle of the stretch the two share.
    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        int size = menuEnd - menuStart;
        if (menuStart >= anchorEnd || size == 0) {
            return 0.0f;
        }
        if (menuEnd <= anchorStart) {
            return 1.0f;
        }
        float middle = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2.0f;
        return (middle - menuStart) / size;
    }
}
