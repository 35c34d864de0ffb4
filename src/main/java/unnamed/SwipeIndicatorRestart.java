/*
 * Merged restart lambda class, told apart by kind. Kind 1 composes ComposeUiHelpers.swipeToDismiss
 * again (action, active, color, modifier); the changed flags of the first call are not kept.
 */
package unnamed;

public final class SwipeIndicatorRestart implements ComposableLambda3 {
    public SwipeAction action;
    public boolean active;
    public ColorValue color;
    public Label modifier;
    public final byte kind;

    public SwipeIndicatorRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SwipeIndicatorRestart kind " + kind);
        }
        ComposeUiHelpers.swipeToDismiss(action, active, color, modifier, (UiComposer) composer, Preconditions.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
