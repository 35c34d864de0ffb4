// Stands in for the modifier node that keeps an anchored menu's popup next to its anchor: the
// anchor's coordinates and view, the popup, how to make it (factory, with the offsets, size,
// padding and flags), where the anchor is (registry gives a layout's position as a boxed offset)
// and the last distance worked out.
package unnamed;

import android.view.View;

public class MenuState extends Node {
    public Anchor anchorHolder;
    public final StateCell anchorState = new StateCell(null);
    public View anchorView;
    public Popup popup;
    public PopupFactory factory;
    public Lookup registry;
    public int offsetX;
    public int offsetY;
    public int width;
    public int height;
    public int padding;
    public int flags;
    public long lastDistance = 9205357640488583168L;

    /** Makes the popup window. */
    public interface PopupFactory {
        Popup create(View view, int offsetX, int offsetY, int width, int height, int padding, Anchor anchor, int flags);
    }

    /** Where a layout is, as a boxed offset. */
    public interface Lookup {
        Object lookup(Object coordinates);
    }

    /** The anchor's coordinates become the state the other kinds read. */
    public void computeAnchorState() {
        anchorState.set(anchorHolder);
    }

    /** Where the anchor's origin is in the root, or the unspecified offset without an anchor. */
    public long computeDistance() {
        return anchorHolder != null ? anchorHolder.localToRoot(0L) : 9205357640488583168L;
    }
}
