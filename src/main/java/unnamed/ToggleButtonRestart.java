/*
 * Merged restart lambda (the optimiser's), by kind: kind 0 composes an icon toggle button with
 * shapes (ComposeUtils2.ScrollPanel) again. Its one caller passes the changed bits 0xc00000, which
 * the optimiser folded in.
 */
package unnamed;

public final class ToggleButtonRestart implements Function2 {
    public final byte kind;
    public boolean checked;
    public Block onCheckedChange;
    public ToggleShapes shapes;
    public Label modifier;
    public boolean enabled;
    public ToggleColors colors;
    public Modifier2 content;

    public ToggleButtonRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.ScrollPanel(checked, onCheckedChange, shapes, modifier, enabled, colors, content, (Composer) composer, Preconditions.updateChangedFlags(0xc00001));
        return kotlin.Unit.INSTANCE;
    }
}
