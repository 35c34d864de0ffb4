// Stands in for the UI's Android autofill manager as a text field asks it for autofill: the view
// it fills, the platform manager, the tracked node rectangles and a scratch Rect.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class AutofillHandler {
    public final Rect tempRect = new Rect();
    public BoundsTracker boundsTracker = new BoundsTracker();
    public AutofillPlatform platform;
    public View view;
}
