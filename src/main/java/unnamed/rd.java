/*
 * Merged composable lambda class capturing two values (e, f), told apart by kind. Kind 0 composes
 * ComposeSupport.renderToggle again (e the state, f the content; the flags of the first call are
 * not kept). Kind 4 is the label of a colour swatch in the editor (CardScreens: e whether the
 * swatch is selected, f its shape): a selected swatch shows the selection icon (inferred).
 */
package unnamed;

public final class rd implements ComposableLambda3 {
    public boolean e;
    public Object f;
    public final byte kind;

    public rd(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ComposeSupport.renderToggle(e, (w80) f, (o90) composer, Preconditions.updateChangedFlags(1));
                break;
            case 4: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                } else if (e) {
                    ScreenNode.add(c, "icon", "selected");
                }
                break;
            }
            default:
                throw new IllegalStateException("rd kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
