/*
 * Merged restart lambda class, told apart by kind. Kind 1 composes ComposeSupport.renderStatusIcon
 * again (e the status, k its appearance, j the size, i the tint, g the flags and l the defaults of
 * the first call).
 */
package unnamed;

public final class m7 implements ComposableLambda3 {
    public Object e;
    public Object k;
    public float j;
    public long i;
    public int g;
    public byte l;
    public final byte kind;

    public m7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("m7 kind " + kind);
        }
        ComposeSupport.renderStatusIcon((StateLike) e, (z40) k, j, i, (o90) composer, Preconditions.updateChangedFlags(g | 1), l);
        return kotlin.Unit.INSTANCE;
    }
}
