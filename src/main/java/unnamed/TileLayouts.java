/*
 * Lays a grid's tiles out in order, row by row (inferred from the place-finding of a new tile):
 * each tile spans the size its lookup gives (at least one column, at most a row), goes after the
 * previous one in its row when it fits there and starts the next row when it does not. Tiles that
 * would land at or past the row limit are not placed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TileLayouts {

    private TileLayouts() {
    }

    public static TileArrangement arrange(List ids, CacheValue sizeLookup, int columnCount, int rowLimit) {
        ArrayList<PlacedTile> placed = new ArrayList<>();
        int row = 0;
        int column = 0;
        for (Object id : ids) {
            int span = Math.max(1, Math.min(((Number) sizeLookup.invoke(id)).intValue(), columnCount));
            if (column + span > columnCount) {
                row++;
                column = 0;
            }
            if (row >= rowLimit) {
                break;
            }
            placed.add(new PlacedTile((String) id, row, column, span));
            column += span;
        }
        return new TileArrangement(placed);
    }
}
