// Stands in for Compose's listener that runs a callback on each global layout of a view while the
// view is attached: attaching adds the layout listener, detaching removes it (attached says it is
// added).
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class AttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public View view;
    public Supplier content;
    public boolean attached;

    @Override
    public void onGlobalLayout() {
        content.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!attached) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            attached = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (attached) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            attached = false;
        }
    }
}
