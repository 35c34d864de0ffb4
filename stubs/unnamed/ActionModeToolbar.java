// Stands in for the Compose UI's text toolbar on Android (AndroidTextToolbar): the action mode it
// shows, if any, and the callback that fills its menu.
package unnamed;

import android.view.ActionMode;

public class ActionModeToolbar {
    public final ToolbarCallback callback = new ToolbarCallback();
    public ActionMode actionMode;
}
