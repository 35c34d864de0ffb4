// Stands in for the activity library's ComponentActivity under the name the NFC emulation gives
// it (the activity that hosts emulation); cp holds its members and extends it, so every activity
// of the app is one.
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity {
}
