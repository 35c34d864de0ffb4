/*
 * Merged restart lambda (the optimiser's), by kind: kind 0 composes an expandable panel's row
 * (ComposeUtils2.ProgressIndicatorLayer) again with the arguments it was given; its elevation is
 * always 6.
 */
package unnamed;

public final class DropdownLayerRestart implements Function2 {
    public final byte kind;
    public Label modifier;
    public boolean expanded;
    public Block onToggle;
    public DropdownColors colors;
    public Insets2 insets;
    public ShapeSpec shape;
    public float elevation;
    public Modifier2 content;
    public int changed;
    public byte changed1;

    public DropdownLayerRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.ProgressIndicatorLayer(modifier, expanded, onToggle, colors, insets, shape, content, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1), Preconditions.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
