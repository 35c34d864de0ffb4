// Stands in for a view's layout observer (a global layout listener that also follows the view's
// attachment): it listens to global layouts while the view is attached, and runs its callback on
// each layout.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public View view;
    public Runnable onLayout;
    public boolean listening;

    @Override
    public void onGlobalLayout() {
        if (onLayout != null) {
            onLayout.run();
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!listening) {
            v.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (listening) {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }
}
