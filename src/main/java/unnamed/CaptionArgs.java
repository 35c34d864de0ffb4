/*
 * A merged restart-lambda class (kind tags the call). Kind 28 composes SegmentKt.captionText again
 * with the arguments it was last given.
 */
package unnamed;

public final class CaptionArgs implements ComposableLambda3 {
    public final byte kind;
    public String text;
    public Label modifier;

    public CaptionArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 28) {
            throw new IllegalStateException("CaptionArgs kind " + kind);
        }
        SegmentKt.captionText(text, modifier, (GroupComposer) composer, Preconditions.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
