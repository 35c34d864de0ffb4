// Stands in for the helpers of the cell graph: linking two cells both ways with a weight (edges
// are listed under each cell's name), and whether a column position lies within a cell.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CellGraph {

    private CellGraph() {
    }

    public static void link(Map edges, Cell first, Cell second, float weight) {
        add(edges, first.name, new ValuePair(second, weight));
        add(edges, second.name, new ValuePair(first, weight));
    }

    private static void add(Map edges, String name, ValuePair link) {
        List links = (List) edges.get(name);
        if (links == null) {
            links = new ArrayList();
            edges.put(name, links);
        }
        links.add(link);
    }

    /** Whether column position (at most columns) lies within the cell, from its start to its end. */
    public static boolean contains(Cell cell, int columns, int position) {
        int at = Math.min(position, columns);
        return at >= cell.start && at <= cell.start + cell.span;
    }
}
