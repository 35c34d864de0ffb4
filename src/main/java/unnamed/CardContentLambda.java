/*
 * Merged composable lambda class capturing four values, told apart by kind. Kind 0 is what a card
 * face shows (ProfileCardKt.drawCard): the card's label (ProfileCardKt.cardLabel) and its type's
 * icon (drawTypeLabel). Captured: the face's gradient brush (first),
 * the card (second), the shimmer progress (third) and the animated content colour (fourth), which
 * drawing would use; drawing is not rebuilt.
 */
package unnamed;

public final class CardContentLambda implements ComposableLambda3 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final byte kind;

    public CardContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("CardContentLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Card card = (Card) second;
        TextComposables.text(ProfileCardKt.cardLabel(card, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        ProfileCardKt.drawTypeLabel(card.type(), 40.0F, null, null, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
