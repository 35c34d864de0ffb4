// Stands in for Compose's GraphicsContext: what the owner makes graphics layers with. Drawing is
// not rebuilt, so only the type is used.
package unnamed;

public interface GraphicsContext {
}
