// Stands in for Compose's CornerSize: a corner's size in pixels for a shape of the given packed
// size.
package unnamed;

public interface CornerSizeSource {

    float toPx(long size, JSONFileReader density);
}
