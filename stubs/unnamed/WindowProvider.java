// Stands in for Compose UI's DialogWindowProvider: a view that knows the window it is shown in.
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
