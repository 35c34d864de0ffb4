// Stands in for Compose UI's invalidation of a composition-local consumer node whose locals
// changed; nothing is recomputed here (layout is not rebuilt).
package unnamed;

public final class NodeInvalidation {

    private NodeInvalidation() {
    }

    public static void invalidateUpdated(BaseLayoutNode node) {
    }
}
