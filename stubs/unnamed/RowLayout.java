// Stands in for a layout of cells in rows: the cells in order, the cells by name, and the number
// of columns a row has.
package unnamed;

import java.util.LinkedHashMap;

public class RowLayout {
    public Iterable items;
    public LinkedHashMap byName = new LinkedHashMap();
    public int columns;
}
