// Stands in for the Compose runtime's node helpers as an inlined Box calls them: applyKeyHash sets
// the node's composite key hash (Updater.set with SetCompositeKeyHash), renderContent runs the
// box's content lambda with its scope.
package unnamed;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void applyKeyHash(int hash, Object composer, Object updater) {
        Updater.set(LayoutTag.Fill, composer, Integer.valueOf(hash));
    }

    public static void renderContent(int changed, ComposableContent content, Object composer) {
        content.render(null, null, null, composer, changed);
    }
}
