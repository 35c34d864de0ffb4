/*
 * Merged Function0 class of the app's screens capturing one value (first), told apart by kind.
 * Kind 12 is the card face's active flag (ProfileCardKt.drawCard, a derived state): the card is
 * active while its selection animator is away from zero.
 */
package unnamed;

public final class DerivedLambda implements Content {
    public Object first;
    public final byte kind;

    public DerivedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("DerivedLambda kind " + kind);
        }
        Object value = ((Animator) first).peek();
        return value instanceof Number && ((Number) value).floatValue() != 0.0f;
    }
}
