// Stands in for Compose's TraversableNode: a node that reports the key that nodes of its kind are
// found by (getFocusState).
package unnamed;

public interface FocusStateProvider {
    Object getFocusState();
}
