/*
 * Merged zero-argument lambda class (the optimiser's), made with a kind number (tag). Kind 20 gives
 * the bounds of the window that holds the view (its root view's visible display frame), which an
 * exposed dropdown menu sizes itself against.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class ViewWatcher implements Supplier {
    public final byte tag;
    public View view;

    public ViewWatcher(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object get() {
        Rect bounds = new Rect();
        view.getRootView().getWindowVisibleDisplayFrame(bounds);
        return bounds;
    }
}
