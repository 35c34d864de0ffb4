// Stands in for Compose's ContentDrawScope as a draw node receives it. Drawing is not rebuilt.
package unnamed;

public class Layer {

    // As a layout's coordinates read it: its modifier node and its size (IntSize packed, width
    // high).
    public BaseLayoutNode node;

    public long size;

    public BaseLayoutNode node() {
        return node;
    }

    // As a graphics layer a layer block updates: the scope its properties are set on, its shape,
    // clip and outline bounds, whether it is attached and the owner it invalidates.
    public static final LayerProperties sharedScope = new LayerProperties();

    public ShapeSource shape;

    public boolean clip;

    public AnimatedValue outlineBounds;

    public AnimatedValue clipBounds;

    public boolean attached;

    public LayoutRecord owner;

    public BaseLayoutNode tail;

    public BaseLayoutNode tail() {
        return tail;
    }

    // The bounding box of other coordinates in these: layout is not rebuilt, so the other's size
    // at the origin.
    public AnimatedValue localBoundingBoxOf(Layer source, boolean clipBounds) {
        return new AnimatedValue(0.0f, 0.0f, (int) (source.size >> 32), (int) source.size);
    }

    // As a semantics node's coordinates: the modifier node they belong to (node, attached or not)
    // and their bounds in the root (layout is not rebuilt: what the host sets, empty else).
    public AnimatedValue bounds = AnimatedValue.e;

    public BaseLayoutNode getNode() {
        return node;
    }
}
