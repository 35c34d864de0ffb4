/*
 * Merged composable lambda (the optimiser's), by kind. Kind 0 is an expandable panel's row content:
 * the caller's content (in the row, whose scope is not rebuilt), then the button that expands or
 * collapses the panel, named by the expand or collapse text.
 */
package unnamed;

public final class DropdownContent implements Function2 {
    public final byte kind;
    public MutableValue expanded;
    public Block onToggle;
    public String openText;
    public String closeText;
    public Modifier2 content;

    public DropdownContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        int flags = (Integer) changed;
        if (currentComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(null, currentComposer, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            ScreenNode toggle = ScreenNode.add(currentComposer, "button", isExpanded ? closeText : openText);
            toggle.onClick = new Supplier() {
                @Override
                public Object get() {
                    return onToggle.invoke(!isExpanded);
                }
            };
        } else {
            currentComposer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
