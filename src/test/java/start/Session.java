/*
 * One run of the start inside Robolectric: launches the activity, prints its screen and applies
 * the script's actions. Script lines:
 *   tap TEXT            taps the control that shows TEXT (a switch turns over)
 *   type LABEL = VALUE  types VALUE into the field labelled LABEL
 *   back                presses back (a dialog or menu that is open is dismissed first)
 *   hold CARDID         holds an NFC-F card with that IDm (hex) to the phone's reader
 *   nfc on | nfc off    switches the phone's NFC
 *   refuse N            the NFC service refuses the next N switches of the emulation
 *   swipe TEXT left|right  drags the card row showing TEXT that way, past half its width
 *   wait SECONDS        lets that much time pass
 *   wallet              prints the app's cards.json
 * Recompositions that an action causes are posted on the main looper, which is idled after each
 * until the app's background work has ended.
 * An app activity that an action starts comes in front and takes the next actions; one that
 * finishes goes, and the one below takes them again.
 * Blank lines and lines starting with # are skipped.
 */
package start;

import android.app.Activity;
import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Session {

    static final String APP_PACKAGE = "io.github.lcebot.arcardia";

    @Test
    public void run() throws Exception {
        Class<? extends Activity> type = Class.forName(APP_PACKAGE + "."
                + System.getProperty("start.activity")).asSubclass(Activity.class);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type);
        for (String extra : System.getProperty("start.extras", "").split("\n")) {
            int eq = extra.indexOf('=');
            if (eq > 0) {
                intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
            }
        }
        // The phone: NFC on, FeliCa (NFC-F) emulation supported, the NFC service's module loaded.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        unnamed.NfcHost.setUp(app, true, true);
        unnamed.NfcHost.setNfcOn(app, true);
        unnamed.NfcServiceModule.configure(true, "1", true, true);
        // The wallet a person wrote (a WALLET.json argument) is the app's cards.json at the start.
        String wallet = System.getProperty("start.wallet", "");
        if (!wallet.isEmpty()) {
            Files.copy(Path.of(wallet), new java.io.File(app.getFilesDir(), "cards.json").toPath());
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        settle();
        System.out.println("== " + type.getSimpleName());
        System.out.print(Screen.describe(activity));
        String script = System.getProperty("start.script", "");
        List<String> lines = script.isEmpty() ? List.of() : Files.readAllLines(Path.of(script));
        // The activities in front, the last on top: an activity of the app that an action starts
        // comes on top, and one that finishes goes, showing the one below.
        java.util.Deque<ActivityController<? extends Activity>> shown = new java.util.ArrayDeque<>();
        shown.push(controller);
        for (String line : lines) {
            String action = line.trim();
            if (action.isEmpty() || action.startsWith("#")) {
                continue;
            }
            System.out.println("> " + action);
            if (action.equals("wallet")) {
                // Prints the app's cards.json as it is now.
                java.io.File file = new java.io.File(app.getFilesDir(), "cards.json");
                System.out.println(file.exists() ? Files.readString(file.toPath()) : "(no cards.json)");
                continue;
            }
            Screen.act(activity, action);
            settle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                System.out.println("started: " + Screen.describe(started));
            }
            if (activity.isFinishing()) {
                System.out.println("finished");
                shown.pop().pause().stop().destroy();
            }
            if (started != null && started.getComponent() != null
                    && started.getComponent().getClassName().startsWith(APP_PACKAGE + ".")) {
                if (!shown.isEmpty()) {
                    shown.peek().pause().stop();
                }
                Class<? extends Activity> next = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                shown.push(Robolectric.buildActivity(next, started).setup());
            } else if (activity.isFinishing() && !shown.isEmpty()) {
                shown.peek().restart().start().resume();
            }
            if (shown.isEmpty()) {
                break;
            }
            activity = shown.peek().get();
            settle();
            System.out.println("== " + activity.getClass().getSimpleName());
            System.out.print(Screen.describe(activity));
        }
    }

    // Lets the main looper run what the last action posted, and the app's background work end:
    // the NFC status checks' and the emulation switches' executors finish what they hold, until
    // three rounds in a row leave the main looper with nothing due.
    private static void settle() throws Exception {
        java.util.concurrent.ExecutorService[] background = {unnamed.NfcStatusManager.backgroundExecutor,
                (java.util.concurrent.ExecutorService) unnamed.NfcEmulationController.INSTANCE.getEmulationDispatcher().getExecutor()};
        for (int quiet = 0; quiet < 3; ) {
            ShadowLooper.idleMainLooper();
            for (java.util.concurrent.ExecutorService executor : background) {
                executor.submit(() -> { }).get();
            }
            quiet = shadowOf(android.os.Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }
}
