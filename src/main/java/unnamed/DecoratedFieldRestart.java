/*
 * Merged restart lambda (the optimiser's), by kind: kind 0 composes an exposed dropdown menu
 * (ComposeUtils2.DecoratedTextField) again with the arguments it was given.
 */
package unnamed;

public final class DecoratedFieldRestart implements Function2 {
    public final byte kind;
    public Player player;
    public boolean expanded;
    public Supplier2 onDismiss;
    public Label modifier;
    public ColorScheme2 colors;
    public boolean bordered;
    public ShapeSpec shape;
    public long containerColor;
    public float elevation;
    public Modifier2 content;
    public int changed;

    public DecoratedFieldRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.DecoratedTextField(player, expanded, onDismiss, modifier, colors, bordered, shape, containerColor, elevation, content, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
