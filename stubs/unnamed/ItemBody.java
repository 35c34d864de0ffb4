// Stands in for the body of material3's ListItem (the surface and the slots' layout). The item
// shows as an "item" node: tapping it runs onClick when it is clickable, its selection is what its
// semantics block (onSelectedChange) sets, and its leading content, headline, supporting text and
// trailing content are composed inside it in that order. Shape, colours, elevation, padding and
// text styles are not drawn.
package unnamed;

public final class ItemBody implements ComposableLambda3 {
    public Label label;
    public Block onSelectedChange;
    public boolean clickable;
    public Content elevationProvider;
    public ShapeSpec shape;
    public long containerColor;
    public Content onClick;
    public Action interactionSource;
    public boolean enabled;
    public ColorProvider onLongClick;
    public TextStyle textStyle;
    public Insets2 contentPadding;
    public ComposableLambda leading;
    public DirectionValue direction;
    public long leadingColor;
    public FontStyleSpec leadingStyle;
    public ComposableLambda trailing;
    public long trailingColor;
    public FontStyleSpec trailingStyle;
    public long extraColor;
    public FontStyleSpec extraStyle;
    public ComposableLambda supporting;
    public long supportingColor;
    public FontStyleSpec supportingStyle;
    public FontStyleSpec contentStyle;
    public ComposableLambda content;

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenNode item = ScreenNode.open(composer, "item", null);
        item.enabled = enabled;
        if (clickable) {
            item.onClick = onClick;
        }
        if (onSelectedChange != null) {
            le1 semantics = new le1();
            onSelectedChange.invoke(semantics);
            if (semantics.get(he1.SELECTED) instanceof Boolean selected) {
                item.checked = selected;
            }
        }
        ComposeSlots.content(leading, composer);
        ComposeSlots.content(content, composer);
        ComposeSlots.content(supporting, composer);
        ComposeSlots.content(trailing, composer);
        ScreenNode.close(composer);
        return Unit.INSTANCE;
    }
}
