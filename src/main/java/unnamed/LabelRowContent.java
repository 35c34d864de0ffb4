/*
 * A merged composable-lambda class (kind tags the body). Kind 0 is LabelRow's content: the content
 * composed with the layout direction it had before LabelRow reversed it (spacing is not laid out).
 */
package unnamed;

public final class LabelRowContent implements ComposableLambda3 {
    public final byte kind;
    public float spacing;
    public IndicationHolder layoutDirection;
    public Object content;

    public LabelRowContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("LabelRowContent kind " + kind);
        }
        CompositionLocal.provide(CompositionLocals.LOCAL_LAYOUT_DIRECTION.createResult(layoutDirection), content,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
