/*
 * Merged composable lambda class capturing one value (first), told apart by kind. Kind 0 is what a
 * card's avatar shows (ProfileCardKt.drawAvatar): the card's type icon (drawTypeLabel) (inferred:
 * the first commit shows the avatar's surface, not its content).
 */
package unnamed;

public final class AvatarLambda implements ComposableLambda3 {
    public Object first;
    public final byte kind;

    public AvatarLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("AvatarLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ProfileCardKt.drawTypeLabel(((Card) first).type(), 24.0F, null, null, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
