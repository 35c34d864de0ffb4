/*
 * Merged restart lambda (the optimiser's), by kind: kind 1 composes an icon button's box
 * (ComposeUtils2.ModalDrawerOverlay) again with the arguments it was given.
 */
package unnamed;

public final class ModalRestart implements Function2 {
    public final byte kind;
    public Label modifier;
    public Supplier2 onClick;
    public boolean enabled;
    public ShapeSpec shape;
    public IconColors colors;
    public InteractionSource interactionSource;
    public Modifier2 content;
    public int changed;

    public ModalRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.ModalDrawerOverlay(modifier, onClick, enabled, shape, colors, interactionSource, content, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
