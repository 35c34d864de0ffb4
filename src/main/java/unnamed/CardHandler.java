/*
 * The action a card in the wallet's stack runs when a person taps it, given that card (the wallet
 * home selects it: WalletStore.selectCard with its id).
 */
package unnamed;

public interface CardHandler {

    void handle(Card card);
}
