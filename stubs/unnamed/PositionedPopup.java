// Stands in for Compose UI's PopupLayout as its position loop reads it: the last screen location
// of the anchor, whether it is attached, the anchor view and the repositioning.
package unnamed;

import android.view.View;

public abstract class PositionedPopup {
    public final int[] location = new int[2];
    public boolean isAttachedToWindow;
    public View anchorView;

    public abstract void updatePosition();
}
