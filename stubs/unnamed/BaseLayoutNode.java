// Stands in for Compose's Modifier.Node, the base of the modifier nodes. Layout and drawing are
// not rebuilt, so it holds nothing but the attach and detach hooks, which do nothing here.
package unnamed;

public abstract class BaseLayoutNode {

    public void onAttach() {
    }

    public void onDetach() {
    }
}
