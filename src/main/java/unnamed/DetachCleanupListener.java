/*
 * On detach it unregisters itself from the stored view, then releases the callback, and attach is
 * ignored. Both fields must be set before detach.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {

    public View view;
    public Controller callback;

    public DetachCleanupListener() {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.release();
    }
}
