/*
 * Merged restart lambda class under its optimised name, told apart by kind. Kind 1 composes
 * CardScreens.SaveButtonRow again with its click action (f), modifier (e) and enabled flag (g).
 * Other kinds come with the files that make them.
 */
package unnamed;

public final class p7 implements w80 {
    public Object e;
    public Object f;
    public boolean g;
    public final byte kind;

    public p7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 1:
                CardScreens.SaveButtonRow(Preconditions.updateChangedFlags(1), (h80) f, (o90) composer, (dt0) e, g);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p7 kind " + kind);
        }
    }
}
