/*
 * Merged restart lambda class, told apart by kind: kind 0 composes ComposeSupport.renderHeader
 * again, kind 1 renderBody (e the modifier, f the content, g the flags of the first call).
 */
package unnamed;

public final class a8 implements ComposableLambda3 {
    public Object e;
    public Object f;
    public int g;
    public final byte kind;

    public a8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = Preconditions.updateChangedFlags(g | 1);
        switch (kind) {
            case 0:
                ComposeSupport.renderHeader((dt0) e, (hp) f, (o90) composer, flags);
                break;
            case 1:
                ComposeSupport.renderBody((dt0) e, (hp) f, (o90) composer, flags);
                break;
            default:
                throw new IllegalStateException("a8 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
