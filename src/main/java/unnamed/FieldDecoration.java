/*
 * A merged composable-lambda class (kind tags the body). Kind 0 is a state-based text field's
 * decorator, given the inner text field: its label is composed in a "label" node whose text becomes
 * the enclosing field's label when the field has none; then the leading icon, the content, the
 * inner text field, the trailing content and the container (decoration). Colours, padding and the
 * other settings are not drawn.
 */
package unnamed;

public final class FieldDecoration implements ComposableLambda4 {
    public final byte kind;
    public Modifier3 textState;
    public LockNode trailingIcon;
    public StyleSpec style;
    public Modifier2 leadingIcon;
    public Modifier2 label;
    public ComposableLambda3 content;
    public Modifier2 trailing;
    public boolean readOnly;
    public boolean enabled;
    public InteractionTracker interactionSource;
    public ElevationSpec elevation;
    public FieldColors colors;
    public Modifier2 decoration;

    public FieldDecoration(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("FieldDecoration kind " + kind);
        }
        ScreenNode labelNode = ScreenNode.open(composer, "label", null);
        ComposeSlots.content(label, composer);
        ScreenNode.close(composer);
        ScreenNode field = labelNode.parent;
        if (field != null && field.kind.equals("field") && field.text == null) {
            field.text = labelNode.shownText();
        }
        ComposeSlots.content(leadingIcon, composer);
        ComposeSlots.content(content, composer);
        ComposeSlots.content(innerTextField, composer);
        ComposeSlots.content(trailing, composer);
        ComposeSlots.content(decoration, composer);
        return Unit.INSTANCE;
    }
}
