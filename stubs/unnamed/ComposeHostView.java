// Stands in for Compose UI's AndroidComposeView as LocalView gives it: the view that hosts a
// composition, and the window it is shown in (the activity's, when its context is one).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.widget.FrameLayout;

public abstract class ComposeHostView extends FrameLayout {

    protected ComposeHostView(Context context) {
        super(context);
    }

    public Window getHostWindow() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity activity) {
                return activity.getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // The key event handed on to the view's own dispatch (AndroidComposeView's sendKeyEvent).
    public static Object handleKeyEvent(ComposeHostView view, android.view.KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
