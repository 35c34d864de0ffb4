/*
 * Merged static holder reached under its optimised name: h writes a packed DpOffset (x in the
 * high half, y in the low half) as text.
 */
package unnamed;

public final class i7 {

    private i7() {
    }

    public static String h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return "(" + x + ".dp, " + y + ".dp)";
    }
}
