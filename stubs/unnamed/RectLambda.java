// Stands in for a merged Function0 lambda class, told apart by kind. Kind 6 gives the rectangle
// of rectProvider mapped from coordinates into node's coordinates (MeasurementNode's
// lookupLayoutCache), or null while either is not attached.
package unnamed;

public final class RectLambda implements ManifestUtils {
    public final int kind;
    public MeasurementNode node;
    public LayoutCache coordinates;
    public ManifestUtils rectProvider;

    public RectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MeasurementNode.lookupLayoutCache(node, coordinates, rectProvider);
    }
}
