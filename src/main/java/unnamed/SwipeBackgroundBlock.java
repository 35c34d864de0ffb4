/*
 * Merged Function1 class of a card row's swipe background, told apart by kind. Kind 15 draws the
 * background behind a swiped row (ComposeUiHelpers.swipeToDismiss): the row's colour (color) or,
 * while the swipe is active, the animated container colour, with the icon at its placement.
 * Drawing is not rebuilt, so given its draw scope it draws nothing.
 */
package unnamed;

public final class SwipeBackgroundBlock implements CacheValue {
    public Placement placement;
    public ColorValue color;
    public ResolvedColor animatedColor;
    public final byte kind;

    public SwipeBackgroundBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 15) {
            throw new IllegalStateException("SwipeBackgroundBlock kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
