/*
 * Merged composable lambda class capturing a state and a callback, told apart by kind. Kind 0 is
 * the card screen's top bar actions (ContentLambda2): one action button, which runs the callback
 * (inferred: the first commit shows the slot, not what is in it; the screens give it their close,
 * so it reads "Close"). The state is the screen's
 * shared flag, which the card's tap also reads.
 */
package unnamed;

public final class ActionLambda implements ComposableLambda4 {
    public MutableValue state;
    public Callback callback;
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    // (row scope, composer, changed)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ActionLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ScreenNode button = ScreenNode.add(c, "button", Preconditions.E(R.string.action_close, c));
            button.onClick = callback;
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
