/*
 * Modifier element that carries a draw block. It creates a ContentNode holding the block and moves
 * a newer block onto an existing node when updating. Equality is based on which block it holds.
 */
package unnamed;

public final class DrawElement extends NodeElement implements DrawModifier {
    public Block drawBlock;

    @Override
    public final InspectorInfo describeProperties() {
        InspectorInfo info = new InspectorInfo();
        info.enabled = false;
        info.visible = true;
        this.drawBlock.invoke(info);
        return info;
    }

    @Override
    public final BaseLayoutNode create() {
        return new ContentNode(false, true, this.drawBlock);
    }

    /**
     * Swaps the block on an existing node instead of building a new one.
     */
    @Override
    public final void update(BaseLayoutNode node) {
        ((ContentNode) node).drawBlock = this.drawBlock;
    }

    /**
     * Compares blocks by identity, so two distinct blocks with the same behavior are still
     * unequal. hashCode stays consistent because the same block always gives the same hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawElement) {
            return this.drawBlock == ((DrawElement) other).drawBlock;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.drawBlock.hashCode();
    }
}
