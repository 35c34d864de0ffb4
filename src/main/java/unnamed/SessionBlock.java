/*
 * Merged graphics layer block of a card row, told apart by kind. Kind 4 lays the row on a layer
 * that follows its swipe controller (ComposeUiHelpers.contentCard); drawing is not rebuilt, so
 * given its layer scope it sets nothing.
 */
package unnamed;

public final class SessionBlock implements LayerBlock {
    public Object controller;
    public final byte kind;

    public SessionBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (kind != 4) {
            throw new IllegalStateException("SessionBlock kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
