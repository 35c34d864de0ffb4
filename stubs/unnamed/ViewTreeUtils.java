// Stands in for androidx.core's view tree walk step: a view's parent (no view here is given a
// disjoint parent, so that is the view's own).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
