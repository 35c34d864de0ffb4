/*
 * Merged Function1 class of the app's screens capturing a flag (e), told apart by kind. Kind 0 is
 * the semantics of the editor's save button (ContentLambda6 kind 1): it is disabled unless e.
 */
package unnamed;

public final class jz implements s80 {
    public boolean e;
    public final byte kind;

    public jz(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object properties) {
        if (kind != 0) {
            throw new IllegalStateException("jz kind " + kind);
        }
        if (!e) {
            ((le1) properties).a(he1.DISABLED, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
