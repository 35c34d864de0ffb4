// Stands in for Compose's ContentDrawScope as a draw node receives it. Drawing is not rebuilt.
package unnamed;

public class Layer {

    // As a graphics layer a layer block updates: the scope its properties are set on, its shape,
    // clip and outline bounds, whether it is attached and the owner it invalidates.
    public static final LayerProperties sharedScope = new LayerProperties();
    public ShapeSource shape;
    public boolean clip;
    public AnimatedValue outlineBounds;
    public AnimatedValue clipBounds;
    public boolean attached;
    public LayoutRecord owner;
}
