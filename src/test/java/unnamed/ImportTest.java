package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import io.github.lcebot.arcardia.ImportActivity;
import io.github.lcebot.arcardia.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;

/** J9: a card held to the phone is read, shown, and imported into the wallet. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {

    @Test
    public void aCardHeldToThePhoneIsShownThenSavedToTheWallet() {
        Application app = RuntimeEnvironment.getApplication();
        NfcHost.setUp(app, true, true);
        NfcHost.setNfcOn(app, true);
        ImportActivity activity = Robolectric.buildActivity(ImportActivity.class).setup().get();
        Screen.act(activity, "hold 012E4CD8A30A39E1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.describe(activity).contains("card \"012E4CD8A30A39E1\""));

        Screen.act(activity, "tap Save");
        shadowOf(Looper.getMainLooper()).idle();
        Wallet wallet = (Wallet) WalletStore.Companion.getCardStore(app).walletFlow.getValue();
        assertEquals("012E4CD8A30A39E1", wallet.cards.get(0).idm);
        assertEquals(wallet.cards.get(0).id, wallet.selectedId);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(0x34000000, home.getFlags());
        assertTrue(activity.isFinishing());
    }
}
