/*
 * Merged composable lambda class under its optimised name, told apart by kind. Kind 3 is the label
 * of a card type tab (CardScreens.CardTypeTabs): the type's name (e). Other kinds come with the
 * files that make them.
 */
package unnamed;

public final class ti implements w80 {
    public Object e;
    public final byte kind;

    public ti(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 3: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    ScreenNode.add(c, "text", Preconditions.E(e == CardType.FELICA ? R.string.card_type_felica : R.string.card_type_aic, c));
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ti kind " + kind);
        }
    }
}
