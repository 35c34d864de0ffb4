/*
 * The card screen's card (g): a "card" node showing the card's label (ProfileCardKt.cardLabel); the
 * state and its change callback are kept for the card's own content (the card face is
 * drawn by ProfileCardKt, not rebuilt here).
 */
package unnamed;

public final class StampCard {

    private StampCard() {
    }

    public static void g(CardState state, Card card, CacheValue onStateChange, Object composer, int changed) {
        String label = card == null ? null : ProfileCardKt.cardLabel(card, (Composer) composer);
        ScreenNode.add(composer, "card", label);
    }
}
