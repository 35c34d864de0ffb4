/*
 * The restart of a card face (ProfileCardKt.drawCard) with the arguments it was last given.
 */
package unnamed;

public final class CardRecomposeLambda implements ComposableLambda3 {
    public Card card;
    public Label modifier;
    public boolean selected;
    public boolean enabled;
    public Supplier onClick;
    public byte changedFlags;
    public byte defaultsFlags;

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileCardKt.drawCard(card, modifier, selected, enabled, onClick, (Composer) composer,
                Preconditions.updateChangedFlags(changedFlags | 1), defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
