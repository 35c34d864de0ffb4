/*
 * The wallet home's card-grid state: what the card drag (TextFieldController, AnimationRunner) and
 * its cleanup read about the grid's layout and pending cards. Members come with the files that
 * read them. (Compose's Owner, which this name also stood for, is LayoutOwner.)
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class NodeOwner {
    // Ids of cards waiting to be placed, the cards placed so far (by id), and whether the grid
    // must be laid out again; the layout state holds the grid's entries, selection the card id
    // picked in it (CleanupTask case 6 resets all of them).
    public final LinkedHashSet pendingIds = new LinkedHashSet<>();
    public final LinkedHashMap placed = new LinkedHashMap<>();
    public boolean dirty;
    public MutableValue layoutState;
    public MutableValue selection;

    // The grid's tiles, which the place-finding of a new tile reads (ActionTask case 13).
    public TileGrid grid = new TileGrid();

    // The card id the dragged card was last moved to (TextFieldController).
    public String lastTargetId;

    // The size of one grid cell and the spacing between cells in pixels, set where the grid is
    // measured (layout is not rebuilt; TextFieldController reads them through layoutFor).
    public float cellWidth;

    public float cellHeight;

    public float spacing;

    // The cards of a buffer laid out in rows of the grid (TileLayouts.arrange with each card's
    // recorded span, at least one column).
    public GridRows layoutFor(IdBuffer buffer) {
        int columns = Math.max(1, grid.columnCount);
        TileArrangement arrangement = TileLayouts.arrange(buffer, (s80) id -> {
            Object size = grid.sizeById.get(id);
            return size instanceof Number ? size : 1;
        }, columns, Integer.MAX_VALUE);
        GridRows rows = new GridRows(spacing, cellHeight);
        for (int row = 0; ; row++) {
            java.util.ArrayList tiles = arrangement.tilesInRow(row);
            if (tiles.isEmpty()) {
                break;
            }
            java.util.List<RowItem> items = new java.util.ArrayList<>();
            for (Object tile : tiles) {
                PlacedTile placed = (PlacedTile) tile;
                float start = placed.start * (cellWidth + spacing);
                float width = placed.span * cellWidth + (placed.span - 1) * spacing;
                items.add(new RowItem(placed.id, start, width));
            }
            rows.rows.add(items);
        }
        return rows;
    }

    // The rows' y edges (see GridRows.offsetAt), for the grid as it is.
    public GridRows getRowEdges() {
        return new GridRows(spacing, cellHeight);
    }

    // The slot of a card in a buffer's layout, or null when the card is not laid out.
    public AnimatedValue boundsFor(String key, IdBuffer buffer) {
        GridRows rows = layoutFor(buffer);
        for (int row = 0; row < rows.getRowCount(); row++) {
            for (RowItem item : rows.itemsInRow(row)) {
                if (item.id.equals(key)) {
                    float top = rows.offsetAt(row);
                    return new AnimatedValue(item.start, top, item.start + item.width, top + cellHeight);
                }
            }
        }
        return null;
    }
}
