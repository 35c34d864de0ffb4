/*
 * Merged restart lambda class, told apart by kind. Kind 6 composes ComposeUiHelpers.contentCard
 * again (the row's state, its modifier and content); the changed flags of the first call are not
 * kept.
 */
package unnamed;

public final class CardRestart implements ComposableLambda3 {
    public ServiceLocator card;
    public Label modifier;
    public ComposableContent content;
    public final byte kind;

    public CardRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("CardRestart kind " + kind);
        }
        ComposeUiHelpers.contentCard(card, modifier, content, (UiComposer) composer, Preconditions.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
