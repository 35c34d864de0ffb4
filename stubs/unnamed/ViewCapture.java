// Stands in for androidx.core's ViewCompat.setImportantForContentCapture: on Android 11 (API 30)
// and later the view's own setting, before that nothing.
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewCapture {

    private ViewCapture() {
    }

    public static void setImportance(View view, int mode) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(mode);
        }
    }
}
