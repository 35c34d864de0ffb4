/*
 * A merged composable-lambda class (kind tags the body). Kind 0 is ApplyLayer's content: body
 * composed (modifier is not laid out).
 */
package unnamed;

public final class ApplyLayerContent implements ComposableLambda3 {
    public final byte kind;
    public Label modifier;
    public Object body;

    public ApplyLayerContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ApplyLayerContent kind " + kind);
        }
        ComposeSlots.content(body, composer);
        return Unit.INSTANCE;
    }
}
