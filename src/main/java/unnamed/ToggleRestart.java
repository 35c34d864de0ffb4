/*
 * Restart lambda of an icon toggle button's box: composes ComposeUtils2.ContainerTransition again
 * with the arguments it was given.
 */
package unnamed;

public final class ToggleRestart implements Function2 {
    public boolean checked;
    public Block onCheckedChange;
    public Label modifier;
    public boolean enabled;
    public ToggleColors colors;
    public InteractionSource interactionSource;
    public ShapeSpec shape;
    public Modifier2 content;
    public int changed;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.ContainerTransition(checked, onCheckedChange, modifier, enabled, colors, interactionSource, shape, content, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
