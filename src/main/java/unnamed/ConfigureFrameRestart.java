/*
 * Restart lambda of AnimationCompositionKt.ConfigureFrame: composes it again with the arguments
 * and change flags it was last given.
 */
package unnamed;

/**
 * Holds every argument of one ConfigureFrame call so that it can be composed again with exactly
 * those values.
 */
public final class ConfigureFrameRestart implements ComposableLambda3 {
    public Supplier scope;
    public Modifier2 layoutState;
    public Label modifier;
    public Modifier2 measureScope;
    public Modifier2 prevState;
    public Modifier2 startState;
    public Modifier2 endState;
    public ColorScheme spec;
    public long startTime;
    public long duration;
    public long delay;
    public long elapsed;
    public LayerSpec easing;
    /**
     * flags and mode are the two change-flag words of that call, kept in the order ConfigureFrame
     * takes them.
     */
    public int flags;
    public int mode;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is unused; flags gets bit 1 set before both words go through
        // Preconditions.updateChangedFlags.
        AnimationCompositionKt.ConfigureFrame(scope, layoutState, modifier, measureScope, prevState, startState, endState,
                spec, startTime, duration, delay, elapsed, easing, (Composer) composer,
                Preconditions.updateChangedFlags(flags | 1), Preconditions.updateChangedFlags(mode));
        return Unit.INSTANCE;
    }
}
