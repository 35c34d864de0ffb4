/*
 * Restart lambda of SegmentKt.segmentedLabel: composes it again with the arguments and defaults it
 * was last given (no change flags are kept, so the call is told only that it is a recomposition).
 */
package unnamed;

public final class SegmentArgs implements ComposableLambda3 {
    public String text;
    public Label modifier;
    public float topPadding;
    public float bottomPadding;
    public byte defaultFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        SegmentKt.segmentedLabel(text, modifier, topPadding, bottomPadding, (GroupComposer) composer,
                Preconditions.updateChangedFlags(1), defaultFlags);
        return Unit.INSTANCE;
    }
}
