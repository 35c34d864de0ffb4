/*
 * Merged composable lambda class capturing a state, told apart by kind. Kind 0 is the editor's
 * type note (ContentLambda3 kind 0, an AnimatedVisibility's content): the note of the shown type
 * (ProfileCardKt.labelResourceId), as text.
 */
package unnamed;

public final class ValueContentLambda implements ComposableLambda4 {
    public Object value;
    public final byte kind;

    public ValueContentLambda(byte kind) {
        this.kind = kind;
    }

    // (AnimatedVisibility scope, composer, changed)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ValueContentLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        CardType type = (CardType) ((ObservableValue) value).getValue();
        PhaseTextKt.b(Preconditions.E(ProfileCardKt.labelResourceId(type), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
