/*
 * Window-insets base whose attachView does nothing. Loading the class runs
 * WindowInsetsCompat.toWindowInsetsCompat once with a null view and WindowInsets.CONSUMED.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ConsumedWindowInsets extends WindowInsetsBase {
    @Override
    public final void attachView(View view) {
    }

    static {
        WindowInsetsCompat.toWindowInsetsCompat(null, WindowInsets.CONSUMED);
    }

    public ConsumedWindowInsets(WindowInsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }
}
