/*
 * A merged restart-lambda class (kind tags the call). Kind 1 composes PanelLayoutKt.panelItem
 * again with the arguments and change flags it was last given.
 */
package unnamed;

public final class PanelState implements ComposableLambda3 {
    public final byte kind;
    public Label label;
    public ComposableLambda content;
    public ComposableLambda leading;
    public ComposableLambda trailing;
    public ComposableLambda supporting;
    public TextStyle textStyle;
    public boolean enabled;
    public boolean selected;
    public Block onSelectedChange;
    public Content onClick;
    public ColorProvider onLongClick;
    public Action interactionSource;
    public ShapeProvider colors;
    public Layout shapes;
    public Spacing elevation;
    public Insets2 contentPadding;
    public int changed;
    public int changed1;

    public PanelState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalStateException("PanelState kind " + kind);
        }
        PanelLayoutKt.panelItem(label, content, leading, trailing, supporting, textStyle, enabled, selected,
                onSelectedChange, onClick, onLongClick, interactionSource, colors, shapes, elevation, contentPadding,
                (Composer) composer, Preconditions.updateChangedFlags(changed | 1), Preconditions.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
