/*
 * Merged lambda class capturing two values, told apart by kind. Kind 1 is the tap on a card of the
 * wallet's card stack (ComposeSupport.renderPanel): the handler (e_2, a Function1) is given the
 * card (f).
 */
package unnamed;

public final class e1 implements h80 {
    public Object e_2;
    public Object f;
    public final byte kind;

    public e1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("e1 kind " + kind);
        }
        ((s80) e_2).c(f);
        return kotlin.Unit.INSTANCE;
    }
}
