/*
 * Merged static holder reached under its optimised name: d makes the bounds of a box from its
 * packed offset and packed size (x and width in the high halves); a is CompositionLocalProvider
 * with one value; b_2 keeps a shared content lambda.
 */
package unnamed;

public final class sn {

    private sn() {
    }

    public static gf0 d(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new gf0(x, y, x + (int) (size >> 32), y + (int) size);
    }

    // The content lambda of a switch row (ContentLambda6 kind 0), made on first use and shared.
    public static hp b_2;

    /** CompositionLocalProvider(value, content): content composed with the value provided. */
    public static void a(ml1 value, Object content, Object composer, int changed) {
        CompositionLocal.provide(value, content, (Composer) composer, changed);
    }
}
