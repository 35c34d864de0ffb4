/*
 * Merged restart lambda class under its optimised name, told apart by kind. Kind 4 composes
 * CardScreens.ThemedContent again with its type ordinal (g), shape (e) and content (f). Other kinds
 * come with the files that make them.
 */
package unnamed;

public final class bj implements w80 {
    public Object e;
    public Object f;
    public int g;
    public final byte kind;

    public bj(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 4:
                CardScreens.ThemedContent(g, (ba1) e, (hp) f, (o90) composer, Preconditions.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("bj kind " + kind);
        }
    }
}
