/*
 * A merged restart-lambda class (kind tags the call). Kind 0 composes IconKt.painterIcon again
 * with the arguments it was last given.
 */
package unnamed;

public final class PainterIconArgs implements ComposableLambda3 {
    public final byte kind;
    public IconVector icon;
    public String label;
    public Label modifier;
    public long tint;
    public byte changedFlags;
    public byte defaultFlags;

    public PainterIconArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("PainterIconArgs kind " + kind);
        }
        IconKt.painterIcon(icon, label, modifier, tint, (GroupComposer) composer,
                Preconditions.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
