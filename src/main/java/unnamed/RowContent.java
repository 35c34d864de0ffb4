/*
 * A merged restart-lambda class (kind tags the call). Kind 3 composes
 * PanelLayoutKt.clickablePanelItem again with the arguments it was last given (it keeps no change
 * flags, so the call is told only that it is a recomposition).
 */
package unnamed;

public final class RowContent implements ComposableLambda3 {
    public final byte kind;
    public Content onClick;
    public Layout shapes;
    public Label label;
    public boolean enabled;
    public ComposableLambda trailing;
    public ComposableLambda supporting;
    public Section textStyle;
    public ShapeProvider colors;
    public Spacing elevation;
    public Insets2 contentPadding;
    public ComposableLambda content;

    public RowContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind != 3) {
            throw new IllegalStateException("RowContent kind " + kind);
        }
        PanelLayoutKt.clickablePanelItem(onClick, shapes, label, enabled, trailing, supporting, textStyle, colors,
                elevation, contentPadding, content, (Composer) composer, Preconditions.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
