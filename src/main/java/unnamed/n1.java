/*
 * Merged lambda class capturing one value (e), told apart by kind. Kind 0 is the dimming of a row
 * of the wallet's card stack (ComposeSupport.renderPanel): e is the animated dim (0 for the card
 * on top, 0.4 for the others, label "passing-dim"). Drawing is not rebuilt, so given its draw
 * scope it reads the dim and gives it.
 */
package unnamed;

public final class n1 implements s80 {
    public Object e;
    public final byte kind;

    public n1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("n1 kind " + kind);
        }
        return ((ObservableValue) e).getValue();
    }
}
