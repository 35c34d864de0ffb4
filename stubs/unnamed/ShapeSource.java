// Stands in for Compose's Shape as a graphics layer clips to it.
package unnamed;

public interface ShapeSource {
}
