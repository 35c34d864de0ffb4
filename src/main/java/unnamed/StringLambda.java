/*
 * Merged composable lambda class capturing a text, told apart by kind. Kind 2 is the card screen's
 * top bar title (ContentLambda2): the text.
 */
package unnamed;

public final class StringLambda implements ComposableLambda3 {
    public String text;
    public final byte kind;

    public StringLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("StringLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
