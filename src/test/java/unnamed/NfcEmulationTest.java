/*
 * Installs CardEmulationController on a state flow holding one card, attaches MainActivity, and
 * polls the controller's status until it is an i10. A ReaderTerminal then reads the IDm back.
 * Turning NFC off must then turn the status into a g10 carrying NFC_OFF. awaitStatus is the
 * polling loop shared by both phases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import io.github.lcebot.arcardia.MainActivity;

import java.time.Duration;
import java.util.function.Predicate;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The selected card is emulated over NFC-F; refused switches are retried while retry is on. */
@RunWith(RobolectricTestRunner.class)
public class NfcEmulationTest {

    private static final String IDM = "012E4CD8A30A39E1";

    /**
     * Polls up to 600 times, each time advancing the main looper by 50 ms of fake time and
     * sleeping 10 ms of real time, so at most 30 seconds of fake time pass. It returns the last
     * status seen even when the predicate never matched, so the caller's assertion reports it.
     */
    private Object awaitStatus(Predicate<Object> wanted) throws InterruptedException {
        Object status = null;
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            status = NfcEmulationController.INSTANCE.getStatus().getValue();
            if (wanted.test(status)) {
                return status;
            }
            Thread.sleep(10);
        }
        return status;
    }

    @Test
    public void selectedCardGoesActiveAndAReaderReadsItsIdmThenNfcOffIsAnError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NfcHost.setUp(app, true, true);
        NfcHost.setNfcOn(app, true);
        NfcServiceModule.configure(true, "1", true, true);
        Card card = new Card("c1", "", IDM, "01188B868FBECBFF", "FE00", "", "", CardColor.values()[0], CardStamp.values()[0]);
        MutableStateFlow<Object> selected = StateFlowKt.MutableStateFlow(card);
        CardEmulationController.install(app, selected);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        NfcEmulationController.INSTANCE.attach(activity);

        Object active = awaitStatus(s -> s instanceof i10);
        assertTrue("status " + active, active instanceof i10);
        // A reader using FE00, the same code the card was built with, gets back the card's IDm.
        assertEquals(IDM, new ReaderTerminal("FE00").read());

        NfcHost.setNfcOn(app, false);
        // After NFC is switched off, the module recheck is requested, and awaitStatus waits for
        // the resulting error.
        NfcStatusManager.recheckModule();
        Object off = awaitStatus(s -> s instanceof g10);
        assertTrue("status " + off, off instanceof g10);
        assertEquals(FelicaStatus.NFC_OFF, ((g10) off).b);
    }
}
