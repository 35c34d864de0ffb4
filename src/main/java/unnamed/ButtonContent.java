/*
 * A merged restart-lambda class (kind tags the call). Kind 0 composes
 * PanelLayoutKt.selectablePanelItem again with the arguments and change flags it was last given.
 */
package unnamed;

/**
 * Keeps the arguments of one selectablePanelItem call so the composition can repeat it: invoke
 * passes every field back in the same order, sets bit 1 on the first change word, and runs both
 * words through updateChangedFlags.
 */
public final class ButtonContent implements ComposableLambda3 {
    public final byte kind;
    public boolean selected;
    public Content onClick;
    public Label label;
    public boolean enabled;
    public ComposableLambda leading;
    public TextStyle textStyle;
    public ColorProvider onLongClick;
    public Layout shapes;
    public ShapeProvider colors;
    public Spacing elevation;
    public Insets2 contentPadding;
    public Action interactionSource;
    public ComposableLambda content;
    /**
     * The two change-flag words the call was given; only changed gets bit 1 ORed in before the
     * update, and changed1 passes through as stored.
     */
    public int changed;
    public int changed1;

    public ButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kind 0 is the one call this class restarts, so any other kind throws rather than
        // composing something else.
        if (kind != 0) {
            throw new IllegalStateException("ButtonContent kind " + kind);
        }
        PanelLayoutKt.selectablePanelItem(selected, onClick, label, enabled, leading, textStyle, onLongClick, shapes,
                colors, elevation, contentPadding, interactionSource, content, (Composer) composer,
                Preconditions.updateChangedFlags(changed | 1), Preconditions.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
