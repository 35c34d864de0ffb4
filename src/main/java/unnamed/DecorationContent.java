/*
 * A merged composable-lambda class (kind tags the body). Kind 0 is a text field's container (its
 * background and indicator line): nothing of it is drawn here.
 */
package unnamed;

public final class DecorationContent implements ComposableLambda3 {
    public final byte kind;
    public boolean readOnly;
    public boolean enabled;
    public InteractionTracker interactionSource;
    public FieldColors colors;
    public BorderSpec border;

    public DecorationContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("DecorationContent kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
