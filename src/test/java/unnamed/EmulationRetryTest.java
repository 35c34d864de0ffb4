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

/** Refused switches are retried while retry is on; with retry off a refusal is an error; update's checks of the card and the module. */
@RunWith(RobolectricTestRunner.class)
public class EmulationRetryTest {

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
    public void threeRefusalsAreRetriedThenWithRetryOffARefusalIsAnError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NfcHost.setUp(app, true, true);
        NfcHost.setNfcOn(app, true);
        NfcServiceModule.configure(true, "1", true, true);
        NfcHost.nfcF().refuseSwitches(3);
        Card first = new Card("c1", "", "012E4CD8A30A39E1", "01188B868FBECBFF", "FE00", "", "", CardColor.values()[0], CardStamp.values()[0]);
        MutableStateFlow<Object> selected = StateFlowKt.MutableStateFlow(first);
        CardEmulationController controller = CardEmulationController.install(app, selected);
        // The home attaches itself to the emulation when it comes to the front.
        Robolectric.buildActivity(MainActivity.class).setup();
        // No switch for c1 is under way once it is the active card: none takes the refusals below.
        Object active = awaitStatus(s -> s instanceof i10 && ((i10) s).a.equals("c1")
                && NfcEmulationController.INSTANCE.getActiveCard().getValue() == first);
        assertTrue("status " + active, active instanceof i10);

        controller.getOptions().getRetryEnabled().setValue(false);
        NfcHost.nfcF().refuseSwitches(2);
        selected.setValue(new Card("c2", "", "012E000000000002", "01188B868FBECBFF", "FE00", "", "", CardColor.values()[0], CardStamp.values()[0]));
        Object refused = awaitStatus(s -> s instanceof g10 && ((g10) s).a.equals("c2"));
        assertTrue("status " + refused, refused instanceof g10);
        assertEquals(FelicaStatus.REFUSED, ((g10) refused).b);

        // update()'s other checks: a card of the wrong length, then a module that is not loaded.
        selected.setValue(new Card("c3", "", "12", "01188B868FBECBFF", "FE00", "", "", CardColor.values()[0], CardStamp.values()[0]));
        Object invalid = awaitStatus(s -> s instanceof g10 && ((g10) s).a.equals("c3"));
        assertEquals(FelicaStatus.INVALID_CARD, ((g10) invalid).b);
        NfcServiceModule.configure(true, "1", true, false);
        NfcStatusManager.recheckModule();
        // c1 comes once the check (status thread) has run and reached the emulation (main looper).
        awaitStatus(s -> !((Readiness) NfcStatusManager.readiness.getValue()).isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        selected.setValue(first);
        Object needsModule = awaitStatus(s -> s instanceof g10 && ((g10) s).a.equals("c1"));
        assertEquals(FelicaStatus.NEEDS_MODULE, ((g10) needsModule).b);
    }
}
