/*
 * The card screen's card (ContentLambda2 kind 0): the card's face (ProfileCardKt.drawCard), whose
 * tap runs onClick. What it shows of the card (content) and its view-state callback are passed on
 * by the screen; the face shows the card's label and type.
 */
package unnamed;

public final class CardViews {

    private CardViews() {
    }

    public static void render(Card card, ContentState content, Callback onClick, Callback onViewState, Label modifier,
            Object composer, int changed) {
        ProfileCardKt.drawCard(card, modifier != null ? modifier : DefaultLabel.INSTANCE, false, true, onClick,
                (Composer) composer, 0, 4);
    }
}
