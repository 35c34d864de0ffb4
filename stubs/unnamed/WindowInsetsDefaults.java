// Stands in for the core library's WindowInsetsCompat.CONSUMED: platform consumed insets wrapped.
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsDefaults {

    public static final WindowInsetsCompat CONSUMED =
            WindowInsetsCompat.toWindowInsetsCompat(null, WindowInsets.CONSUMED);

    private WindowInsetsDefaults() {
    }
}
