/*
 * The program's start: launches one of the app's activities under Robolectric, prints what its
 * screen holds, then applies a person's actions from a script file, printing the screen after
 * each. Run through the README's command; it is not a test.
 *
 *   Start ACTIVITY [name=value ...] [WALLET.json] [SCRIPT]
 *
 * ACTIVITY is a simple name (MainActivity, EditCardActivity, ...); each name=value is a string
 * extra of the launching intent; WALLET.json is a cards.json to start with; SCRIPT is a file of
 * actions, one a line (see Session).
 */
package start;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: Start ACTIVITY [name=value ...] [WALLET.json] [SCRIPT]");
            System.exit(2);
        }
        List<String> extras = new ArrayList<>();
        String script = "";
        for (int i = 1; i < args.length; i++) {
            if (args[i].endsWith(".json")) {
                System.setProperty("start.wallet", args[i]);
            } else if (args[i].contains("=")) {
                extras.add(args[i]);
            } else {
                script = args[i];
            }
        }
        System.setProperty("start.activity", args[0]);
        System.setProperty("start.extras", String.join("\n", extras));
        System.setProperty("start.script", script);
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
