/*
 * A card taken out of the wallet by WalletStore.touchCard and held until the removal is undone
 * or forgotten: the card, the position it had in the list, and whether it was the selected one.
 */
package unnamed;

public final class CardEntry {
    public Card card;
    public int index;
    public boolean selected;
}
