/*
 * The tiles of a grid as they were placed: each placed tile by its id, and the tiles of one row in
 * the order of their columns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TileArrangement {
    public final Map byId = new LinkedHashMap<>();

    public TileArrangement(List<PlacedTile> tiles) {
        for (PlacedTile tile : tiles) {
            byId.put(tile.id, tile);
        }
    }

    public ArrayList tilesInRow(int row) {
        ArrayList<PlacedTile> tiles = new ArrayList<>();
        for (Object tile : byId.values()) {
            if (((PlacedTile) tile).row == row) {
                tiles.add((PlacedTile) tile);
            }
        }
        Collections.sort(tiles, Comparator.comparingInt(tile -> tile.start));
        return tiles;
    }
}
