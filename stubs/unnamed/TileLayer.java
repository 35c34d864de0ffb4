// Stands in for Compose's NodeCoordinator as the root's inner coordinator, seen as layout
// coordinates.
package unnamed;

public interface TileLayer extends Coordinates {
}
