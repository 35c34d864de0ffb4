/*
 * Merged restart lambda class, told apart by kind. Kind 1 composes ComposeSupport.renderDivider
 * again (e enabled, f the back callback, g the flags of the first call).
 */
package unnamed;

public final class nd implements ComposableLambda3 {
    public boolean e;
    public Object f;
    public int g;
    public final byte kind;

    public nd(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("nd kind " + kind);
        }
        ComposeSupport.renderDivider(e, (h80) f, (o90) composer, Preconditions.updateChangedFlags(g | 1));
        return kotlin.Unit.INSTANCE;
    }
}
