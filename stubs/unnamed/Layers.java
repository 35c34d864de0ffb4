// Stands in for Compose's node helpers requireLayoutNode and requireCoordinator, and the
// graphicsLayer modifiers. Nodes are not attached here (layout is not rebuilt), so the first two
// fail as they do for a detached node; drawing is not rebuilt either, so the layer of fixed values
// leaves the modifier as it is, and the one of a block keeps its block (Modifiers.graphicsLayer).
package unnamed;

public final class Layers {
    private Layers() {
    }

    public static LayoutRecord requireLayoutNode(BaseLayoutNode node) {
        return FlowUtils.requireLayoutNode(node);
    }

    public static CoordinatorNode getNodeCoordinator(BaseLayoutNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with the
    // Kotlin default mask.
    public static Label withScale(Label label, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return label;
    }

    // graphicsLayer(block): the block sets the layer's properties (a LayerProperties).
    public static Label withOffset(Label label, CacheValue offset) {
        return Modifiers.graphicsLayer(label, offset);
    }
}
