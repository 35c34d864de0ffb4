// Stands in for the text field's layout state as a selection drag asks it: its layout holder,
// whether a position is on the text and the text offset at a position. Text layout is not rebuilt,
// so there is never a layout result: no position is on text and no offset is found (-1), as for a
// field not yet laid out.
package unnamed;

public class TextLayoutResult {
    public TextLayoutHolder holder;

    public TextLayoutHolder getHolder() {
        return holder;
    }

    public boolean isPositionOnText(long position) {
        return false;
    }

    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return -1;
    }
}
