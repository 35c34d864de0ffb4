// Stands in for Compose's LayoutCoordinates as a placed node is told of them; the code uses none
// of their members.
package unnamed;

public interface NodeCoordinates {
}
