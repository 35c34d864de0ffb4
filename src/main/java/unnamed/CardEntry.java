/*
 * A card taken out of the wallet by WalletStore.touchCard and held until the removal is undone
 * or forgotten: the card, the position it had in the list, and whether it was the selected one.
 */
package unnamed;

public final class CardEntry {
    // The kind byte of the merged class the optimiser put it in (9), as a kind check reads it.
    public final byte label = 9;

    public Card card;
    public int index;
    public boolean selected;
}
