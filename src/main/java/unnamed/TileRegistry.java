/*
 * A grid of tiles as its size lookup reads it: the recorded size of each tile, by tile id
 * (indexByName).
 */
package unnamed;

import java.util.Map;

public class TileRegistry {
    public Map indexByName;
}
