// Stands in for Compose's Shape as a graphics layer clips to it.
package unnamed;

public interface ShapeSource {

    // The outline of the shape for a size; drawing is not rebuilt, so a shape gives none unless
    // it says otherwise.
    default OutlineShape createOutline(long size, LayoutDirection layoutDirection, LayerProperties.DensityFactor density) {
        return null;
    }
}
