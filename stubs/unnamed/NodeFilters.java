// Stands in for the filter a node search runs: it accepts nodes that are attached.
package unnamed;

public final class NodeFilters {

    private NodeFilters() {
    }

    public static boolean accepts(NodeScope node) {
        return node.isAttached();
    }
}
