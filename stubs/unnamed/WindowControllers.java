// Stands in for androidx.core's WindowCompat.getInsetsController: the window's insets controller
// (android.view.WindowInsetsController, API 30 and later).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowControllers {

    private WindowControllers() {
    }

    public static WindowInsetsController insetsController(Window window, View view) {
        return window.getInsetsController();
    }
}
