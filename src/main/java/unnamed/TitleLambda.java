/*
 * A merged composable-lambda class: kind picks the body. Kind 1 shows text as a Text.
 */
package unnamed;

public final class TitleLambda implements ComposableLambda3 {
    public final byte kind;
    public String text;

    public TitleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("TitleLambda kind " + kind);
        }
        TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
