/*
 * Merged composable lambda class of the app's screens (shared ones, capturing nothing), told apart
 * by kind. Kind 24 is ComposeSupport's DEFAULT_HOLDER, kind 21 the content of the add button
 * (ContentLambda6 kind 1). The first commit shows no body for them, so they compose nothing.
 */
package unnamed;

public final class r7 implements ComposableLambda3 {
    public final byte kind;

    public r7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 24 && kind != 21) {
            throw new IllegalStateException("r7 kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
