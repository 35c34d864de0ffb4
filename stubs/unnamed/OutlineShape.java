// Stands in for Compose's Shape (what makes an outline for a size); drawing is not rebuilt.
package unnamed;

public interface OutlineShape {
}
