/*
 * Merged lambda class capturing three values, told apart by kind. Kind 0 runs after each pass of
 * the wallet's card stack (ComposeSupport.renderPanel, a SideEffect): the holder e_2 (an i91 of
 * kind 5) takes the wallet's cards (f) and edits (g) that pass drew.
 */
package unnamed;

public final class k1 implements h80 {
    public Object e_2;
    public Object f;
    public Object g;
    public final byte kind;

    public k1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("k1 kind " + kind);
        }
        i91 latest = (i91) e_2;
        latest.e = f;
        latest.f = g;
        return kotlin.Unit.INSTANCE;
    }
}
