// Stands in for Compose's BringIntoViewModifierNode: asked to bring the rectangle a provider
// gives, in the given coordinates, into view (a suspend function: the frame is its continuation).
package unnamed;

public interface ColorModifierNode {
    Object roundTripCheck(LayoutCache coordinates, ManifestUtils rectProvider, ContinuationFrame caller);
}
