/*
 * Merged restart lambda class under its optimised name, told apart by kind: what
 * CardScreens.LoadCardDetails stores on its recompose scope to compose itself again with the same
 * card id (e) and way back (f). Kind 0 is stored by the branch that leaves for an unknown id, kind
 * 1 by the editor; both compose the editor again.
 */
package unnamed;

public final class mz implements w80 {
    public Object e;
    public Object f;
    public final byte kind;

    public mz(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 1:
                CardScreens.LoadCardDetails((String) e, (Supplier) f, (o90) composer, Preconditions.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("mz kind " + kind);
        }
    }
}
