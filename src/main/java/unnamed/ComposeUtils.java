/*
 * Merged static holder (D9: ComposeUtils = b01 = Updater = NodeUpdater). Here the shared insets
 * holder of a view.
 */
package unnamed;

import android.view.View;

public class ComposeUtils {

    /** The view's insets holder, made on first use. */
    public static InsetsHolder insetsHolderFor(View view) {
        return InsetsHolder.holders.computeIfAbsent(view, v -> new InsetsHolder());
    }
}
