/*
 * Merged one-argument lambda class (the optimiser's), by kind. Kind 1 is an exposed dropdown menu
 * box's onPlaced callback: given the anchor's coordinates it keeps them, the anchor's width, and
 * the height the menu may take above or below the anchor within the window, less a margin
 * (minHeightPx) at each edge. maxHeight is that height.
 */
package unnamed;

import android.graphics.Rect;

import kotlin.Unit;

public class InsetsUpdater implements Block {
    public final byte kind;
    public ViewWatcher watcher;
    public int minHeightPx;
    public MutableValue anchor;
    public IntState topOffset;
    public IntState bottomOffset;

    public InsetsUpdater(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Coordinates coordinates = (Coordinates) value;
        anchor.setValue(coordinates);
        topOffset.setInt((int) (coordinates.getSize() >> 32));
        bottomOffset.setInt(maxHeight((Rect) watcher.get(), coordinates, minHeightPx));
        return Unit.INSTANCE;
    }

    /**
     * The larger of the heights above and below the anchor within the window less the margin at
     * each edge; the whole window less the margins when the anchor is outside it; 0 without an
     * anchor.
     */
    public static int maxHeight(Rect window, Coordinates anchor, int margin) {
        if (anchor == null) {
            return 0;
        }
        long topLeft = anchor.toRoot(0L);
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float bottom = top + (int) anchor.getSize();
        float windowTop = window.top + margin;
        float windowBottom = window.bottom - margin;
        float available;
        if (top > window.bottom || bottom < window.top) {
            available = windowBottom - windowTop;
        } else {
            available = Math.max(top - windowTop, windowBottom - bottom);
        }
        return Math.max(Math.round(available), 0);
    }
}
