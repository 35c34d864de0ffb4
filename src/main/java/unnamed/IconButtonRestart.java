/*
 * Merged restart lambda (the optimiser's), by kind: kind 5 composes an icon button with shapes
 * (ComposeUtils2.IconButtonRow: first option its shapes, second its colours) again, kind 4 a
 * plain icon button (ComposeUtils2.SlidingPanel: first option its colours, second its shape). The
 * one caller of each passes the changed bits 0x180000, which the optimiser folded in.
 */
package unnamed;

public final class IconButtonRestart implements Function2 {
    public final byte kind;
    public Supplier2 onClick;
    public Object firstOption;
    public Label modifier;
    public boolean enabled;
    public Object secondOption;
    public Modifier2 content;

    public IconButtonRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = Preconditions.updateChangedFlags(0x180001);
        if (kind == 5) {
            ComposeUtils2.IconButtonRow(onClick, (ButtonShapes) firstOption, modifier, enabled, (IconColors) secondOption, content, (Composer) composer, flags);
        } else {
            ComposeUtils2.SlidingPanel(onClick, modifier, enabled, (IconColors) firstOption, (ShapeSpec) secondOption, content, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
