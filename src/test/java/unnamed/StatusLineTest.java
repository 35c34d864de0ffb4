/*
 * Builds the main activity under Robolectric with NFC present but off, a configured module and one
 * selected card. It then reads the screen description for the NFC-off status line, taps its
 * action, and expects the next started activity to be the NFC settings intent. NfcHost, the module
 * and the card store are all set before the activity is built, so its first checks see that state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import io.github.lcebot.arcardia.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;

/** The selected card's status line shows NFC off; its action opens the NFC settings. */
@RunWith(RobolectricTestRunner.class)
public class StatusLineTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    /**
     * Alternates twenty 100 ms idles of the main looper with 10 ms real sleeps. Work that ends on
     * other threads then gets posted back and run, giving about two seconds of looper time in all.
     */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /**
     * Each scripted action is followed by settle, so the screen and any launched intent reflect it
     * before the next assertion.
     */
    private void act(String action) throws InterruptedException {
        Screen.act(activity, action);
        settle();
    }

    @Test
    public void nfcOffShowsOnTheStatusLineAndItsActionOpensTheNfcSettings() throws Exception {
        NfcHost.setUp(app, true, true);
        NfcHost.setNfcOn(app, false);
        NfcServiceModule.configure(true, "1", true, true);
        WalletStore.Companion.getCardStore(app).addCard(
                new Card("Home", "012E4CD8A30A39E1", "01188B868FBECBFF", "FE00", null, null, null, null, 480), true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertTrue(Screen.describe(activity).contains("NFC is off"));
        act("tap Open NFC settings");
        // getNextStartedActivity gives the intent the tap launched; its action must be the
        // platform's NFC settings action.
        assertEquals("android.settings.NFC_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

}
