/*
 * Merged Function1 class of the app's screens capturing a flag (e), told apart by kind. Kind 0 is
 * the semantics of the add button (ContentLambda6 kind 1); semantics beyond a description are not
 * rebuilt, so it sets nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
