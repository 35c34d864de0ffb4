/*
 * Merged composable lambda class, told apart by kind. Kind 0 is the label of a destination row's
 * action button (NavigationItemContent): the row's action text.
 */
package unnamed;

public final class ButtonLabel implements ComposableLambda4 {
    public DestinationInfo info;
    public final byte kind;

    public ButtonLabel(byte kind) {
        this.kind = kind;
    }

    // (row scope, composer, changed)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ButtonLabel kind " + kind);
        }
        Composer c = (Composer) composer;
        ScreenNode.add(c, "text", Preconditions.E((Integer) info.actionRes, c));
        return kotlin.Unit.INSTANCE;
    }
}
