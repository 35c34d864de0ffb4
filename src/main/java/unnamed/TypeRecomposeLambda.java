/*
 * Merged restart lambda class, told apart by kind. Kind 1 composes ProfileCardKt.drawTypeLabel
 * again (second the type, size, third the modifier, fourth the description, flags the defaults
 * mask); the changed flags of the first call are not kept.
 */
package unnamed;

public final class TypeRecomposeLambda implements ComposableLambda3 {
    public Object second;
    public float size;
    public Object third;
    public Object fourth;
    public byte flags;
    public final byte kind;

    public TypeRecomposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("TypeRecomposeLambda kind " + kind);
        }
        ProfileCardKt.drawTypeLabel((CardType) second, size, (Label) third, (String) fourth, (Composer) composer,
                Preconditions.updateChangedFlags(1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
