/*
 * The card companion's type lookup under the name CardScreens calls it by.
 */
package unnamed;

public final class CardIdUtilCompanion {

    private CardIdUtilCompanion() {
    }

    /** The type the PMm names, as CardIdUtil.cardTypeOf. */
    public static CardType typeOf(String pmm) {
        return CardIdUtil.cardTypeOf(pmm);
    }
}
