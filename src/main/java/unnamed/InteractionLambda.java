/*
 * A merged restart-lambda class (kind tags the call; kinds 0 and 1 both compose
 * PanelLayoutKt.collectInteractionStates again with the arguments it was last given).
 */
package unnamed;

public final class InteractionLambda implements ComposableLambda3 {
    public final byte kind;
    public Action source;
    public WritableValue pressed;
    public WritableValue hovered;
    public WritableValue focused;
    public WritableValue dragged;

    public InteractionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PanelLayoutKt.collectInteractionStates(source, pressed, hovered, focused, dragged, (Composer) composer,
                Preconditions.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
