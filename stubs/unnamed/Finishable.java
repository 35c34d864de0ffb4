// Stands in for Compose's Modifier.Node reset hook (onReset) as a node with cached draw state
// implements it: finish drops that state.
package unnamed;

public interface Finishable {
    void finish();
}
