// Stands in for the comparators of Compose's semantics traversal ordering: rows (a Pair2 of the
// row's bounds and its nodes) by their top then bottom edge, and nodes by traversal index.
package unnamed;

import java.util.Comparator;

public final class BoundsComparators {
    public static final Comparator<Object> ROW_ORDER = (a, b) -> {
        AnimatedValue first = (AnimatedValue) ((Pair2) a).first;
        AnimatedValue second = (AnimatedValue) ((Pair2) b).first;
        int byTop = Float.compare(first.top, second.top);
        return byTop != 0 ? byTop : Float.compare(first.bottom, second.bottom);
    };

    public static final Comparator<Object> TRAVERSAL_ORDER = (a, b) ->
            Float.compare(traversalIndex((SemanticNode) a), traversalIndex((SemanticNode) b));

    private BoundsComparators() {
    }

    static float traversalIndex(SemanticNode node) {
        Object index = node.config.entries.lookup(SemanticKeys.TRAVERSAL_INDEX);
        return index == null ? 0.0f : (Float) index;
    }
}
