/*
 * Merged restart lambda (the optimiser's), by kind: kind 0 composes an expandable panel
 * (ComposeUtils2.DropdownPanel) again with the arguments it was given; its elevation is always 6.
 */
package unnamed;

public final class DropdownRestart implements Function2 {
    public final byte kind;
    public Label modifier;
    public DropdownColors colors;
    public Insets2 insets;
    public ShapeSpec shape;
    public float elevation;
    public Modifier2 content;
    public int changed;

    public DropdownRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.DropdownPanel(modifier, colors, insets, shape, content, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
