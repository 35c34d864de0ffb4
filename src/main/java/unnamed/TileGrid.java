/*
 * A grid of tiles as the wallet's editor lays them out (inferred from the place-finding of a new
 * tile): the number of columns, the row limit, the tile ids in order and the size recorded for
 * each id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TileGrid {
    public int columnCount;
    public int rowLimit;
    public List ids = new ArrayList<>();
    public Map sizeById = new HashMap<>();
}
