/*
 * Merged composable lambda class capturing one value, told apart by kind. Kind 1 is a top bar's
 * action row bound to a page; the first commit shows no action for it, so it adds nothing.
 */
package unnamed;

public final class BarContentLambda implements ComposableLambda4 {
    public Object first;
    public final byte kind;

    public BarContentLambda(byte kind) {
        this.kind = kind;
    }

    // (row scope, composer, changed)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("BarContentLambda kind " + kind + " is not written yet");
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
