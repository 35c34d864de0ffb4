/*
 * A card removed by a swipe and waiting for undo: the controller of its row and the removal's
 * generation (WalletStore.touchCard's result), kept under the card's key.
 */
package unnamed;

public final class AwayEntry {
    public Object controller;
    public long id;
}
