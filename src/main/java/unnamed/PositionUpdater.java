/*
 * An exposed dropdown menu box's keyboard callback (a zero-argument lambda): when the keyboard
 * shows or hides, the menu's largest height is computed again from the window and the anchor kept
 * by the onPlaced callback (InsetsUpdater.maxHeight).
 */
package unnamed;

import android.graphics.Rect;

import kotlin.Unit;

public class PositionUpdater implements Supplier {
    public ViewWatcher watcher;
    public int minHeightPx;
    public MutableValue anchor;
    public IntState bottomOffset;

    @Override
    public Object get() {
        bottomOffset.setInt(InsetsUpdater.maxHeight((Rect) watcher.get(), (Coordinates) anchor.getValue(), minHeightPx));
        return Unit.INSTANCE;
    }
}
