/*
 * Merged restart lambda class under its optimised name, told apart by kind. Kind 0 composes
 * CardScreens.BorderedBox again with its items per row (e) and content (f). Other kinds come with
 * the files that make them.
 */
package unnamed;

public final class pz implements w80 {
    public byte e;
    public Object f;
    public final byte kind;

    public pz(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
                CardScreens.BorderedBox(e, (hp) f, (o90) composer, Preconditions.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("pz kind " + kind);
        }
    }
}
