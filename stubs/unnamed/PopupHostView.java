// Stands in for the Compose UI's popup layout: the view a popup's content lives in, added to the
// window manager, with the navigation event dispatcher its back handling goes through.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupHostView extends FrameLayout {
    public final WindowManager windowManager;
    private final EventDispatcherNode navigationEventDispatcher = new EventDispatcherNode();

    public PopupHostView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeContent() {
        removeAllViews();
    }

    public EventDispatcherNode getNavigationEventDispatcher() {
        return navigationEventDispatcher;
    }
}
