// Stands in for the traversal keys of Compose's SemanticsProperties: whether a node is a
// traversal group, and its traversal index (a float, 0 when unset).
package unnamed;

public final class SemanticKeys {
    public static final SemanticKey TRAVERSAL_GROUP = new SemanticKey("IsTraversalGroup");
    public static final SemanticKey TRAVERSAL_INDEX = new SemanticKey("TraversalIndex");

    private SemanticKeys() {
    }
}
