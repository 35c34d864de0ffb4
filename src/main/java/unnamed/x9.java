/*
 * Merged composable lambda class under its optimised name, told apart by kind: the two bars of the
 * card editor (CardScreens.LoadCardDetails).
 * Kind 2 is the top bar: the title ("Add card" for a new card, "Edit card" for a stored one, by
 * the card id i) and the back button (its content SwitchFunction kind 19, the back icon); with
 * unsaved changes (e) going back asks first (the dialog state h becomes true), otherwise it goes
 * back at once (j). f is the bar's scroll behaviour and g the editor's coroutine scope, which it
 * also captures.
 * Kind 3 is the save button (CardScreens.SaveButtonRow), enabled while the edited card (h) is
 * valid (e). Saving a new card adds it to the wallet store (g) and selects it; saving a stored
 * card (id i) puts the edited card in the stored one's place, keeping the list's order and the
 * selection. Then it goes back (j). f is the editor's coroutine scope, which it also captures.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class x9 implements w80 {
    public boolean e;
    public Object f;
    public Object g;
    public Object h;
    public String i;
    public Supplier j;
    public final byte kind;

    public x9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 2: {
                boolean hasChanges = e;
                MutableValue confirmShown = (MutableValue) h;
                Supplier onBack = j;
                PhaseTextKt.b(Preconditions.E(i == null ? R.string.add_card : R.string.edit_card, c), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                h80 back = () -> {
                    if (hasChanges) {
                        confirmShown.setValue(Boolean.TRUE);
                    } else {
                        onBack.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                FlowUtils.iconButton(back, null, true, null, null, new SwitchFunction((byte) 19), c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                WalletStore store = (WalletStore) g;
                Card edited = (Card) h;
                String cardId = i;
                Supplier onBack = j;
                h80 save = () -> {
                    if (cardId == null) {
                        store.addCard(edited, true);
                    } else {
                        replaceCard(store, cardId, edited);
                    }
                    return onBack.invoke();
                };
                CardScreens.SaveButtonRow(0, save, (o90) c, DefaultLabel.INSTANCE, e);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("x9 kind " + kind);
        }
    }

    /**
     * Puts card in the place of the stored card with the given id (the same id: the editor keeps
     * it), as one compare-and-set of the wallet state, tried again if another change came first.
     * The selection stays as it is. An id the wallet no longer holds leaves it unchanged.
     */
    private static void replaceCard(WalletStore store, String cardId, Card card) {
        Card stored = card.normalized();
        Object current;
        Wallet updated;
        do {
            current = store.walletState.getValue();
            Wallet wallet = (Wallet) current;
            List<Card> cards = new ArrayList<>(wallet.cards.size());
            for (Card each : wallet.cards) {
                cards.add(Objects.equals(each.id, cardId) ? stored : each);
            }
            updated = Wallet.copy(wallet, null, cards, 2);
        } while (!store.walletState.compareAndSet(current, updated));
    }
}
