// Stands in for the foundation's SelectionRegistrar as drawing uses it: draws the selection on a
// canvas and layer.
package unnamed;

public interface SelectionRegistrar {

    void render(CanvasRef canvas, LayerRef layer);
}
