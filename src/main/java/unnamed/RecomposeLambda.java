/*
 * Merged restart lambda class, told apart by kind: kind 2 composes ProfileCardKt.drawAvatar again
 * (first the card, third the tint, second the modifier), kind 1 drawAvatarShape (first the stamp,
 * third the colour, second the offset provider); the changed flags of the first call are not kept.
 */
package unnamed;

public final class RecomposeLambda implements ComposableLambda3 {
    public Object first;
    public Object second;
    public long third;
    public final byte kind;

    public RecomposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                ProfileCardKt.drawAvatar((Card) first, third, (Label) second, (Composer) composer, Preconditions.updateChangedFlags(1));
                break;
            case 1:
                ProfileCardKt.drawAvatarShape((CardStamp) first, third, (Supplier) second, (Composer) composer,
                        Preconditions.updateChangedFlags(1));
                break;
            default:
                throw new IllegalStateException("RecomposeLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
