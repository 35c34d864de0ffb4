// Stands in for Compose's CoreSemanticsModifierNode: whether it merges its descendants' semantics
// (reported as isClipped), whether it clears them (isTransparent), and the block that writes its
// properties, run on each ViewTarget it is attached to.
package unnamed;

public final class ContentNode extends BaseLayoutNode implements ViewCallback {
    public boolean mergeDescendants;
    public boolean clearing;
    public Block drawBlock;

    public ContentNode(boolean mergeDescendants, boolean clearing, Block drawBlock) {
        this.mergeDescendants = mergeDescendants;
        this.clearing = clearing;
        this.drawBlock = drawBlock;
    }

    @Override
    public void attach(ViewTarget target) {
        drawBlock.invoke(target);
    }

    @Override
    public boolean isClipped() {
        return mergeDescendants;
    }

    @Override
    public boolean isTransparent() {
        return clearing;
    }
}
