/*
 * Merged Function1 class capturing two values (first, second), told apart by kind. Kind 1 is the
 * graphics layer of a stamp shape (ProfileCardKt.drawAvatarShape): it moves the shape by the
 * offset its provider (first) gives, mirrored by the layout direction (second, -1 right to left);
 * drawing is not rebuilt, so given its layer scope it sets nothing. Kinds 23 to 29 are
 * AnimationSpecs' (its offset converter and slide offsets); they are not written yet.
 */
package unnamed;

public final class OffsetLambda implements CacheValue {
    public Object first;
    public float second;
    public final byte kind;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("OffsetLambda kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
