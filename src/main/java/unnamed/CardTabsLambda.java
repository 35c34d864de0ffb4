/*
 * Merged Function1 class of the card editor, told apart by kind. Kind 0 is what a type tab does
 * when chosen (ContentLambda3 kind 0, CardScreens.CardTypeTabs): the chosen type goes to the
 * primary action unless it is the card's type already (inferred: it captures the editor's
 * modifier, the card, two actions and a label, and the first commit shows no body).
 */
package unnamed;

public final class CardTabsLambda implements s80 {
    public Object model;
    public Card card;
    public ItemAction primaryAction;
    public String label;
    public ItemAction secondaryAction;
    public final byte kind;

    public CardTabsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        if (kind != 0) {
            throw new IllegalStateException("CardTabsLambda kind " + kind);
        }
        if (type != card.type()) {
            primaryAction.c(type);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Its body under the name the tab row (an s80) calls it by.
    @Override
    public Object c(Object value) {
        return invoke(value);
    }
}
