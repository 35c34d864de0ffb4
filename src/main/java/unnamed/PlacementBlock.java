/*
 * Merged Function1 class of a card row, told apart by kind. Kind 1 is told where the row was
 * placed (ComposeUiHelpers.contentCard, with the row's swipe controller); layout is not rebuilt,
 * so nothing is placed to tell it.
 */
package unnamed;

public final class PlacementBlock implements CacheValue {
    public Object controller;
    public final byte kind;

    public PlacementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placement) {
        if (kind != 1) {
            throw new IllegalStateException("PlacementBlock kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
