/*
 * Merged composable lambda class of the app's screens (shared ones, capturing nothing), told apart
 * by kind. Kind 1 is the content a switch row gives its switch (ContentLambda6 kind 0); the first
 * commit shows no body for it, so it composes nothing.
 */
package unnamed;

public final class kp implements ComposableLambda3 {
    public final byte kind;

    public kp(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kp kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
