/*
 * The placement of one row of the wallet's card stack (ComposeSupport.renderPanel): the stack's
 * state (d), the row's index (e), the step between rows in pixels (f, 12 dp) and whether it is the
 * last row, the card on top (g). Given the density, it gives the row's offset, packed as an
 * IntOffset (x in the high 32 bits, y in the low): each row sits one step below the one before.
 */
package unnamed;

public final class m1 implements s80 {
    public h40 d;
    public int e;
    public float f;
    public boolean g;

    @Override
    public Object c(Object density) {
        int y = Math.round(e * f);
        return (long) y & 0xffffffffL;
    }
}
