// Stands in for Compose's graphics Paint as the canvas interface names it.
package unnamed;

public interface GraphicsPaint {
}
