/*
 * Merged restart lambda class, told apart by kind. Kind 4 composes ComposeSupport.renderContainer
 * again (e the card, f its status, g and h the callbacks, i the modifier); the flags of the first
 * call are not kept, so it is called with its own mark only.
 */
package unnamed;

public final class t50 implements ComposableLambda3 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public final byte kind;

    public t50(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("t50 kind " + kind);
        }
        ComposeSupport.renderContainer((Card) e, (StateLike) f, (h80) g, (h80) h, (dt0) i, (o90) composer,
                Preconditions.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
