// Stands in for Compose's GraphicsLayer as selection drawing is given it.
package unnamed;

public class LayerRef {
}
