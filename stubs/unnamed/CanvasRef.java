// Stands in for Compose's Canvas as selection drawing is given it.
package unnamed;

public interface CanvasRef {
}
