/*
 * Merged Function1 class of the app's screens, told apart by kind. Kind 21 is the semantics of the
 * emulation line (ComposeSupport.renderEmulationLine); semantics are not rebuilt, so it sets
 * nothing.
 */
package unnamed;

public final class xq implements s80 {
    public final byte kind;

    public xq(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 21) {
            throw new IllegalStateException("xq kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
