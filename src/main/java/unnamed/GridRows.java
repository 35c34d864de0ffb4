/*
 * The wallet grid's cards laid out in rows (NodeOwner.layoutFor): the cards of each row with their
 * x start and width, the spacing between cards, and the y edge of each row (offsetAt; the card
 * drag reads it as the owner's rowEdges).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GridRows {
    public final List<List<RowItem>> rows = new ArrayList<>();
    public final float spacing;
    public final float rowHeight;

    public GridRows(float spacing, float rowHeight) {
        this.spacing = spacing;
        this.rowHeight = rowHeight;
    }

    public int getRowCount() {
        return rows.size();
    }

    public float getSpacing() {
        return spacing;
    }

    public List<RowItem> itemsInRow(int row) {
        return row >= 0 && row < rows.size() ? rows.get(row) : new ArrayList<>();
    }

    /** The top edge of a row. */
    public float offsetAt(int row) {
        return row * (rowHeight + spacing);
    }
}
