/*
 * Window-insets base whose attachView does nothing. Loading the class runs
 * WindowInsetsCompat.fromView once with a null view and WindowInsets.CONSUMED.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ConsumedWindowInsets extends WindowInsetsBase {
    @Override
    public final void attachView(View view) {
    }

    static {
        WindowInsetsCompat.fromView(null, WindowInsets.CONSUMED);
    }

    public ConsumedWindowInsets(WindowInsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }
}
