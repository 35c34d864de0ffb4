package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import io.github.lcebot.arcardia.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;

import static org.robolectric.Shadows.shadowOf;

/** The wallet home shows the stored cards, as edited; a tap on a card selects it. */
@RunWith(RobolectricTestRunner.class)
public class WalletHomeTest {

    @Test
    public void storedCardsAppearAndATapSelectsOne() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        WalletStore store = WalletStore.Companion.getCardStore(app);
        Card home = new Card("Home", "012E4CD8A30A39E1", "01188B868FBECBFF", "FE00", null, null, null, null, 480);
        Card work = new Card("Work", "012E000000000002", "01188B868FBECBFF", "FE00", null, null, null, null, 480);
        store.addCard(home, true);
        store.addCard(work, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            // The emulation's checks end on other threads.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // At rest the card stack draws the selected card alone, above the card rows.
        String screen = Screen.describe(activity);
        assertTrue(screen, screen.indexOf("card \"") == screen.indexOf("card \"Home"));
        // This test's phone has no NFC: the status line says the card can't be emulated.
        assertTrue(screen, screen.contains("This phone cannot emulate FeliCa cards"));

        Screen.act(activity, "tap Work");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(work.id, ((Wallet) store.walletFlow.getValue()).selectedId);
        screen = Screen.describe(activity);
        assertTrue(screen, screen.indexOf("card \"") == screen.indexOf("card \"Work"));

        // An edit of a card below the top (as the editor saves it) shows in its row; the stack
        // still draws the selected card alone.
        Wallet wallet = (Wallet) store.walletFlow.getValue();
        store.walletState.compareAndSet(wallet, Wallet.copy(wallet, null, wallet.cards.stream()
                .map(card -> card.id.equals(home.id) ? Card.copy(card, "Office", null, null, null, null, null, null, null, 509) : card)
                .toList(), 2));
        shadowOf(Looper.getMainLooper()).idle();
        screen = Screen.describe(activity);
        assertTrue(screen, screen.contains("card \"Office") && screen.indexOf("card \"") == screen.indexOf("card \"Work"));
    }
}
