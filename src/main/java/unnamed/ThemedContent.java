/*
 * A merged composable-lambda class (kind tags the body). Kinds 0 and 1 compose handler, the
 * content StateLambda wraps in its colour and text style; flow is the padding around it, which is
 * not laid out here.
 */
package unnamed;

public final class ThemedContent implements ComposableLambda3 {
    public final byte kind;
    public Insets2 flow;
    public Object handler;

    public ThemedContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ThemedContent kind " + kind);
        }
        ComposeSlots.content(handler, composer);
        return Unit.INSTANCE;
    }
}
