/*
 * Exercises the wallet home with two stored cards, Home selected and Work after it, and with NFC
 * switched off. The @Before method resets the NFC host fakes, the service module, the store and
 * its cards.json, then builds MainActivity and settles. Each test then drives the screen through
 * Screen actions via act. It checks the store's walletFlow or revisionFlow, or the screen
 * description.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import io.github.lcebot.arcardia.EditCardActivity;
import io.github.lcebot.arcardia.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;

/** The wallet home's actions: delete with undo, the row's swipe and menu, the readiness panel, the retry option. */
@RunWith(RobolectricTestRunner.class)
public class HomeActionsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private WalletStore store;
    private Card home;
    private Card work;
    /**
     * Built in setup for every test; all actions and descriptions target this instance.
     */
    private MainActivity activity;

    @Before
    public void homeWithTwoCardsAndNfcOff() throws InterruptedException {
        NfcHost.setUp(app, true, true);
        NfcHost.setNfcOn(app, false);
        NfcServiceModule.configure(true, "1", true, true);
        // Each test starts from an empty wallet (the store is one per process).
        WalletStore.instance = null;
        // The saved cards.json is removed along with the instance, so the new store has no file of
        // cards from an earlier test to read back.
        new java.io.File(app.getFilesDir(), "cards.json").delete();
        store = WalletStore.Companion.getCardStore(app);
        home = new Card("Home", "012E4CD8A30A39E1", "01188B868FBECBFF", "FE00", null, null, null, null, 480);
        work = new Card("Work", "012E000000000002", "01188B868FBECBFF", "FE00", null, null, null, null, 480);
        // Home is added first, with true, and the tests treat it as the selected card; Work is
        // added second, with false.
        store.addCard(home, true);
        store.addCard(work, false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    private void settle() throws InterruptedException {
        // Twenty rounds of 100 ms fake time, two seconds in all. The brief real sleeps let work
        // from other threads reach the looper.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private void act(String action) throws InterruptedException {
        Screen.act(activity, action);
        settle();
    }

    private Wallet wallet() {
        return (Wallet) store.walletFlow.getValue();
    }

    @Test
    public void deleteFromTheMenuThenUndoPutsTheCardBackSelected() throws Exception {
        // The menu acts on Home's row. Deleting Home moves the selection to Work; undo puts Home
        // back at index 0 and selects it again.
        act("tap More options");
        act("tap Delete");
        assertEquals(1, wallet().cards.size());
        assertEquals(work.id, wallet().selectedId);
        assertTrue(Screen.describe(activity).contains("Undo"));

        act("tap Undo");
        assertEquals(2, wallet().cards.size());
        assertEquals(home.id, wallet().cards.get(0).id);
        assertEquals(home.id, wallet().selectedId);
        assertFalse(Screen.describe(activity).contains("Undo"));
    }

    @Test
    public void aDismissedDeleteCannotBeUndone() throws Exception {
        act("tap More options");
        act("tap Delete");
        // Dismissing the message ends the undo offer, so the card stays deleted.
        act("tap Dismiss");
        assertEquals(1, wallet().cards.size());
        assertFalse(Screen.describe(activity).contains("Undo"));
    }

    @Test
    public void anUnansweredDeleteIsForgottenAtItsTimeout() throws Exception {
        act("tap More options");
        act("tap Delete");
        // Screen.act is called directly, so no settle adds time after the seven-second wait. The
        // removal is still pending after that wait and is gone after one more second plus a
        // settle.
        Screen.act(activity, "wait 7");
        assertTrue(store.revisionFlow.getValue() instanceof RemoveBeforeEvent);
        act("wait 1");
        assertFalse(store.revisionFlow.getValue() instanceof RemoveBeforeEvent);
        assertFalse(Screen.describe(activity).contains("Undo"));
        assertEquals(1, wallet().cards.size());
    }

    @Test
    public void aRowSwipedRightIsSelectedAndOneSwipedLeftDeleted() throws Exception {
        // A right swipe selects the row's card. A left swipe deletes it and shows the "Card
        // deleted" message.
        act("swipe Work right");
        assertEquals(work.id, wallet().selectedId);
        act("swipe Home left");
        assertEquals(1, wallet().cards.size());
        assertEquals(work.id, wallet().cards.get(0).id);
        assertTrue(Screen.describe(activity).contains("Card deleted"));
    }

    @Test
    public void aShortSlowDragSettlesBackAndRemovesNothing() throws Exception {
        // Takes the row's drag element directly, so the test sets the drag distance and release
        // speed itself.
        Dragging.Element drag = (Dragging.Element) Screen.nodes(activity).stream()
                .filter(n -> n.swipe != null && "Home".equals(n.shownText())).findFirst().get().swipe;
        drag.start();
        settle();
        // Drags left by one fifth of the screen width, for example 64 pixels on a 320-pixel-wide
        // display, then releases with zero velocity. The row settles back and no card is deleted.
        drag.dragBy(-0.2f * activity.getResources().getDisplayMetrics().widthPixels);
        drag.stop(0f);
        settle();
        assertEquals(2, wallet().cards.size());
        assertEquals(home.id, wallet().selectedId);
        assertFalse(Screen.describe(activity).contains("Card deleted"));
    }

    @Test
    public void theMenuEditsTheRowsCard() throws Exception {
        act("tap More options");
        act("tap Edit");
        // Edit starts EditCardActivity with the row's card id in the "card" extra, which the
        // shadow records instead of launching.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditCardActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(home.id, started.getStringExtra("card"));
    }

    @Test
    public void theReadinessPanelShowsFourRows() throws Exception {
        act("tap Emulation readiness");
        String screen = Screen.describe(activity);
        for (String row : new String[] {"NFC", "FeliCa emulation", "NFC service module", "Module reports"}) {
            assertTrue(screen, screen.contains("text \"" + row + "\""));
        }
        // NFC was switched off in setup, so the NFC row reads Off.
        assertTrue(screen, screen.contains("text \"Off\"") && screen.contains("Supported on this phone"));
    }

    @Test
    public void theRetrySwitchTurnsTheEmulationsRetryOff() throws Exception {
        // The retry option starts on, and the home's switch writes to these same options.
        EmulationOptions options = ((CardEmulationController) NfcEmulationController.nfc).getOptions();
        assertTrue((Boolean) options.getRetryEnabled().getValue());
        act("tap Retry refused switches");
        assertFalse((Boolean) options.getRetryEnabled().getValue());
        assertTrue(Screen.describe(activity).contains("switch \"Retry refused switches\": off"));
    }
}
