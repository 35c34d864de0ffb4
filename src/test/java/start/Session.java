/*
 * One run of the start inside Robolectric: launches the activity, prints its screen and applies
 * the script's actions. Script lines:
 *   tap TEXT            taps the control that shows TEXT (a switch turns over)
 *   type LABEL = VALUE  types VALUE into the field labelled LABEL
 *   back                presses back (a dialog or menu that is open is dismissed first)
 *   hold CARDID         holds an NFC-F card with that IDm (hex) to the phone's reader
 * Recompositions that an action causes are posted on the main looper, which is idled after each.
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
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + type.getSimpleName());
        System.out.print(Screen.describe(activity));
        String script = System.getProperty("start.script", "");
        List<String> lines = script.isEmpty() ? List.of() : Files.readAllLines(Path.of(script));
        for (String line : lines) {
            String action = line.trim();
            if (action.isEmpty() || action.startsWith("#")) {
                continue;
            }
            System.out.println("> " + action);
            Screen.act(activity, action);
            ShadowLooper.idleMainLooper();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                System.out.println("started: " + Screen.describe(started));
            }
            if (activity.isFinishing()) {
                System.out.println("finished");
                break;
            }
            System.out.print(Screen.describe(activity));
        }
    }
}
