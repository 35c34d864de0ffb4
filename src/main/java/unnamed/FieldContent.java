/*
 * The content of an exposed dropdown menu's popup (a composable lambda): the menu, holding the
 * caller's items (in a column, whose scope is not rebuilt). The menu's look (modifier, border,
 * colours, shape, elevation) and its enter and exit animation are kept but not drawn.
 */
package unnamed;

public final class FieldContent implements Function2 {
    public Player player;
    public Label modifier;
    public boolean bordered;
    public NodeApplier focusTracker;
    public DecorationNode decorationNode;
    public ColorScheme2 colors;
    public ShapeSpec shape;
    public long containerColor;
    public float elevation;
    public Modifier2 content;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        int flags = (Integer) changed;
        if (currentComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ScreenNode.open(currentComposer, "menu", null);
            content.invoke(null, currentComposer, 0);
            ScreenNode.close(currentComposer);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
