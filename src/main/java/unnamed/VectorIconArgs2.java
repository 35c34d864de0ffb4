/*
 * A merged restart-lambda class (kind tags the call). Kind 2 composes IconKt.vectorIcon again
 * with the arguments it was last given.
 */
package unnamed;

public final class VectorIconArgs2 implements ComposableLambda3 {
    public final byte kind;
    public IconPainter painter;
    public String label;
    public Label modifier;
    public long tint;
    public int changedFlags;
    public byte defaultFlags;

    public VectorIconArgs2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("VectorIconArgs2 kind " + kind);
        }
        IconKt.vectorIcon(painter, label, modifier, tint, (GroupComposer) composer,
                Preconditions.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
