// Stands in for the view whose content a capture session records (the compose view under the
// code's name).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class BottomActionsStrip extends FrameLayout {
    public BottomActionsStrip(Context context) {
        super(context);
    }
}
