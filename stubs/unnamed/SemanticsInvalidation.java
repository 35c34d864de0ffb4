// Stands in for Compose UI's invalidateSemantics on a modifier node; the semantics tree is not
// rebuilt, so there is nothing to refresh.
package unnamed;

public final class SemanticsInvalidation {

    private SemanticsInvalidation() {
    }

    public static void invalidateSemantics(BaseLayoutNode node) {
    }
}
