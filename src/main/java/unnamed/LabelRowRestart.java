/*
 * Restart lambda of AnimationCompositionKt.LabelRow: composes it again with the arguments it was
 * last given.
 */
package unnamed;

public final class LabelRowRestart implements ComposableLambda3 {
    public float spacing;
    public Modifier2 content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        AnimationCompositionKt.LabelRow(spacing, content, (Composer) composer, Preconditions.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
