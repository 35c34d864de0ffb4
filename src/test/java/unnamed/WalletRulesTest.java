package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallet store's rules that adding, selecting and deleting rest on. */
@RunWith(RobolectricTestRunner.class)
public class WalletRulesTest {

    private static Card card(String idm) {
        return new Card("", idm, "01188B868FBECBFF", "FE00", null, null, null, null, 482);
    }

    @Test
    public void addSelectAndDeleteRules() {
        Application app = RuntimeEnvironment.getApplication();
        WalletStore store = new WalletStore(new java.io.File(app.getFilesDir(), "rules.json"));
        Card a = card("012E000000000001");
        Card b = card("012E000000000002");
        Card c = card("012E000000000003");
        store.addCard(a, false);
        store.addCard(b, false);
        store.addCard(c, true);
        Wallet wallet = (Wallet) store.walletFlow.getValue();
        // The first card is selected because nothing was; the third because it asked to be.
        assertEquals(c.id, wallet.selectedId);
        // A card whose id is stored already keeps the stored card.
        store.addCard(Card.copy(a, "other", a.idm, a.pmm, a.systemCode, a.accessCode, a.notes, a.color, a.stamp, 0), false);
        assertEquals(a, ((Wallet) store.walletFlow.getValue()).cards.get(0));
        // An unknown id selects nothing.
        store.selectCard("no-such-card");
        assertEquals(c.id, ((Wallet) store.walletFlow.getValue()).selectedId);

        // Deleting the selected card moves the selection to the first remaining card; deletes
        // before an undo or dismiss share one generation; an unknown id removes nothing.
        long first = store.touchCard(c.id);
        long second = store.touchCard(a.id);
        assertNotEquals(0L, first);
        assertEquals(first, second);
        wallet = (Wallet) store.walletFlow.getValue();
        assertEquals(1, wallet.cards.size());
        assertEquals(b.id, wallet.selectedId);
        assertEquals(0L, store.touchCard("no-such-card"));
        assertEquals(1, ((Wallet) store.walletFlow.getValue()).cards.size());
    }
}
