// Stands in for the activity library's setContent under its optimised name: a is setContent.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class dp {

    private dp() {
    }

    /** Shows content (a composable lambda) as the activity's content, in a ComposeRootView. */
    public static void a(cp activity, Object content) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        View existing = parent != null && parent.getChildCount() > 0 ? parent.getChildAt(0) : null;
        if (existing instanceof ComposeRootView view) {
            view.setContent(activity, content);
            return;
        }
        ComposeRootView view = new ComposeRootView(activity);
        activity.setContentView(view);
        view.setContent(activity, content);
    }
}
