// Stands in for Compose UI's invalidateSemantics(node): semantics are not rebuilt, so nothing is
// recomputed.
package unnamed;

public final class JobQueue {
    private JobQueue() {
    }

    public static void invalidate(BaseLayoutNode node) {
    }
}
