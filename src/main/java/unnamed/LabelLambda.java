/*
 * Merged composable lambda class capturing one value, told apart by kind. Kind 10 shows the
 * captured string as a text (a button's label).
 */
package unnamed;

public final class LabelLambda implements ComposableLambda4 {
    public Object first;
    public final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    // (scope, composer, changed)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("LabelLambda kind " + kind + " is not written yet");
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ScreenNode.add(c, "text", (String) first);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
