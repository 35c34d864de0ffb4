/*
 * Merged lambda class of ComposeSupport.rememberDragState, capturing its state (e, a z7), told
 * apart by kind: 0 is the initializer of the state's lazy helper, 1 and 2 its handlers, 3 the
 * DisposableEffect keyed on the state. The first commit shows no body for kinds 0 to 2, so they
 * give nothing; kind 3 registers nothing, so its disposal has nothing to undo.
 */
package unnamed;

public final class t7 implements h80, s80 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public final byte kind;

    public t7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind > 2) {
            throw new IllegalStateException("t7 kind " + kind + " takes an argument");
        }
        return null;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("t7 kind " + kind + " takes no argument");
        }
        return (Handle) () -> {
        };
    }
}
