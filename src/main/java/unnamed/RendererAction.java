/*
 * Merged Function0 class of a card row's menu, capturing the row's renderer, told apart by kind: 1
 * is the row's release (the menu closes), 2 the menu's dismissal (it closes), 3 the long press
 * that opens it (ComposeUiHelpers.contentCard).
 */
package unnamed;

public final class RendererAction implements Action {
    public CardRenderer renderer;
    public final byte kind;

    public RendererAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableValue expanded = (MutableValue) renderer.expandedState;
        switch (kind) {
            case 1:
            case 2:
                expanded.setValue(Boolean.FALSE);
                break;
            case 3:
                expanded.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("RendererAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
