/*
 * A Function0 giving the flag it captured (d): for the wallet's card stack, whether the stack is
 * changing (ComposeSupport.renderPanel), which its panel modifier reads.
 */
package unnamed;

public final class l1 implements h80 {
    public boolean d;

    @Override
    public Object a() {
        return d;
    }
}
