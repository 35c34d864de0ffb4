/*
 * A merged composable-lambda class (kind tags the body). Kind 1 composes its three content slots
 * in order (startColor, endColor, targetColor, as the code names them) under the text style spec;
 * startTime and duration are colours, not drawn here.
 */
package unnamed;

public final class TransitionArgs implements ComposableLambda3 {
    public final byte kind;
    public Object startColor;
    public Object endColor;
    public Object targetColor;
    public ShapeSpec spec;
    public long startTime;
    public long duration;

    public TransitionArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("TransitionArgs kind " + kind);
        }
        CompositionLocal.provide(ResolverHolder.INSTANCE.provides(spec), new ComposableLambda3() {
            @Override
            public Object invoke(Object c, Object flags) {
                ComposeSlots.content(startColor, c);
                ComposeSlots.content(endColor, c);
                ComposeSlots.content(targetColor, c);
                return Unit.INSTANCE;
            }
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
