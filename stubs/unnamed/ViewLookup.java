// Stands in for Compose's requireView on a modifier node. Modifier nodes are not attached to a
// view here, so a node has none to give.
package unnamed;

public final class ViewLookup {

    private ViewLookup() {
    }

    public static android.view.View requireView(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
