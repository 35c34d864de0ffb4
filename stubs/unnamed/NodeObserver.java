// Stands in for a visitor of Compose's modifier nodes: told of each node it is shown.
package unnamed;

public interface NodeObserver {
    void onNode(BaseLayoutNode node);
}
