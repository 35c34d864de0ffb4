/*
 * Merged composable lambda class under its optimised name, told apart by kind. Kind 0 is the tile
 * of CardScreens.ThemedContent: the name of the card type whose ordinal it holds (e). Other kinds
 * come with the files that make them.
 */
package unnamed;

public final class nz implements w80 {
    public int e;
    public final byte kind;

    public nz(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    CardType type = CardType.values()[e];
                    ScreenNode.add(c, "text", Preconditions.E(type == CardType.FELICA ? R.string.card_type_felica : R.string.card_type_aic, c));
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("nz kind " + kind);
        }
    }
}
