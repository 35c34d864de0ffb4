// Stands in for the activity library's ComponentActivity: the base of the app's activities.
package unnamed;

import android.app.Activity;

public class cp extends Activity {
}
