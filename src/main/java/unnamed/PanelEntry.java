/*
 * A merged restart-lambda class (kind tags the call). Kind 0 composes
 * PanelLayoutKt.staticPanelItem again with the arguments, change flags and defaults it was last
 * given.
 */
package unnamed;

public final class PanelEntry implements ComposableLambda3 {
    public final byte kind;
    public Layout shapes;
    public Label label;
    public boolean enabled;
    public ComposableLambda leading;
    public ComposableLambda trailing;
    public ComposableLambda supporting;
    public TextStyle textStyle;
    public ShapeProvider colors;
    public Spacing elevation;
    public Insets2 contentPadding;
    public ComposableLambda content;
    public int changed;
    public short defaults;

    public PanelEntry(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalStateException("PanelEntry kind " + kind);
        }
        PanelLayoutKt.staticPanelItem(shapes, label, enabled, leading, trailing, supporting, textStyle, colors,
                elevation, contentPadding, content, (Composer) composer, Preconditions.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
