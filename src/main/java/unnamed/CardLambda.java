/*
 * Merged composable lambda class capturing a card, told apart by kind. Kind 1 is the card screen's
 * top bar navigation slot (ContentLambda2): the card's avatar in the theme's primary colour
 * (inferred: the slot captures only the card).
 */
package unnamed;

public final class CardLambda implements ComposableLambda3 {
    public Card card;
    public final byte kind;

    public CardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("CardLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ProfileCardKt.drawAvatar(card, ((ThemeHolder) c.consume(ThemeKey.LOCAL)).colors.primary, null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
