/*
 * Restart lambda of AnimationCompositionKt.SurfaceContainer: composes it again with the arguments
 * it was last given.
 */
package unnamed;

/**
 * Holds one SurfaceContainer call's arguments in its fields; invoke passes them back unchanged to
 * AnimationCompositionKt.SurfaceContainer with the composer it is given.
 */
public final class SurfaceContainerRestart implements ComposableLambda3 {
    public Modifier2 content;
    public Label modifier;
    public Modifier2 header;
    public Modifier2 footer;
    public Modifier2 body;
    public ColorScheme colors;
    public long paddingStart;
    public long paddingEnd;
    public long paddingTop;
    public long paddingBottom;
    public long spacing;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument given to invoke is not read; the flags passed on come from
        // Preconditions.updateChangedFlags(1) alone.
        AnimationCompositionKt.SurfaceContainer(content, modifier, header, footer, body, colors, paddingStart, paddingEnd,
                paddingTop, paddingBottom, spacing, (Composer) composer, Preconditions.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
