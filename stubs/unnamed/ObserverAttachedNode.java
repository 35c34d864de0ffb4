// Stands in for Compose's OnPlacedModifierNode: told its coordinates once the node is placed.
package unnamed;

public interface ObserverAttachedNode {
    void onObserversAvailable(PlacedCoordinates coordinates);
}
