// Stands in for the parent of a view in the view tree.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {

    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
