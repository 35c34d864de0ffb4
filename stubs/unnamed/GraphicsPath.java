// Stands in for Compose's graphics Path as the canvas interface names it.
package unnamed;

public interface GraphicsPath {
}
