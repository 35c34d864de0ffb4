// Stands in for the core library's WindowInsetsCompat.Api23Impl.getRootWindowInsets: the root
// window insets of an attached view, or null.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsetsHelper {

    private RootInsetsHelper() {
    }

    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(null, insets);
    }
}
