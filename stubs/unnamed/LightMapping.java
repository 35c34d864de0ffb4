// Stands in for Compose's BringIntoViewParent: asked to bring a child's rectangle into view.
package unnamed;

public interface LightMapping {
    Object bringChildIntoView(LayoutCache coordinates, ManifestUtils rectProvider, Object continuation);
}
