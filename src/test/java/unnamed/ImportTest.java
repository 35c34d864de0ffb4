/*
 * Drives ImportActivity with the fake NFC host. A "hold" action presents a tag id, the screen
 * shows the read card, and Save writes it to the wallet, selects it and starts the home. The
 * @Before step nulls WalletStore.instance, so cards.get(0) is the imported card. The last test
 * sets up the host without an adapter and expects only the title.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import io.github.lcebot.arcardia.ImportActivity;
import io.github.lcebot.arcardia.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;

/**
 * A card held to the phone is read, shown, and imported into the wallet; a tag whose id is no
 * IDm is imported as read and the home flags it; without an NFC adapter the screen reads nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {

    @Before
    public void emptyWallet() {
        WalletStore.instance = null;
    }

    @Test
    public void aCardHeldToThePhoneIsShownThenSavedToTheWallet() {
        Application app = RuntimeEnvironment.getApplication();
        NfcHost.setUp(app, true, true);
        NfcHost.setNfcOn(app, true);
        ImportActivity activity = Robolectric.buildActivity(ImportActivity.class).setup().get();
        Screen.act(activity, "hold 012E4CD8A30A39E1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.describe(activity).contains("card \"FeliCa 012E4CD8A30A39E1\""));

        Screen.act(activity, "tap Save");
        shadowOf(Looper.getMainLooper()).idle();
        Wallet wallet = (Wallet) WalletStore.Companion.getCardStore(app).walletFlow.getValue();
        assertEquals("012E4CD8A30A39E1", wallet.cards.get(0).idm);
        assertEquals(wallet.cards.get(0).id, wallet.selectedId);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The home intent must carry exactly this flag value; any flag added or missing fails the
        // check.
        assertEquals(0x34000000, home.getFlags());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTagWithABadIdIsSavedAsReadAndTheHomeFlagsIt() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        NfcHost.setUp(app, true, true);
        NfcHost.setNfcOn(app, true);
        ImportActivity activity = Robolectric.buildActivity(ImportActivity.class).setup().get();
        // An eight-character id, half the length of the sixteen-character IDms used elsewhere, is
        // still saved exactly as read.
        Screen.act(activity, "hold 04A1B2C3");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.act(activity, "tap Save");
        Wallet wallet = (Wallet) WalletStore.Companion.getCardStore(app).walletFlow.getValue();
        assertEquals("04A1B2C3", wallet.cards.get(0).idm);

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds of fake time in 100 ms steps, with real sleeps between, give the home time
        // to flag the short IDm.
        for (int i = 0; i < 20; i++) {
            // The emulation's checks end on other threads.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(Screen.describe(home), Screen.describe(home).contains("Card details incomplete"));
    }

    @Test
    public void withoutAnNfcAdapterTheScreenShowsOnlyItsTitle() {
        Application app = RuntimeEnvironment.getApplication();
        // Set up with no adapter, so the NfcAdapter lookup returns null and the screen renders
        // nothing but its title text.
        NfcHost.setUp(app, false, false);
        ImportActivity activity = Robolectric.buildActivity(ImportActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, android.nfc.NfcAdapter.getDefaultAdapter(activity));
        assertEquals("text \"Import card\"", Screen.describe(activity).trim());
    }
}
