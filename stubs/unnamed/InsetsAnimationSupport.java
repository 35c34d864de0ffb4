// Stands in for androidx ViewCompat's setOnApplyWindowInsetsListener, handed on to the view.
package unnamed;

import android.view.View;

public final class InsetsAnimationSupport {

    private InsetsAnimationSupport() {
    }

    public static void setCallback(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
