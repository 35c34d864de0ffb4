// Stands in for Compose's LayoutCoordinates as a placed node is told of them; the members are
// Coordinates'.
package unnamed;

public interface NodeCoordinates extends Coordinates {
}
