/*
 * Adapts a captured set of frame-configuration parameters to the two-argument SuspendFunction
 * shape. The creator fills the public fields, and each invoke forwards all of them, together with
 * the passed composer, to AnimationCompositionKt.ConfigureFrame. The fields are copied into locals
 * at the start of each call. Both flags and mode pass through ComposeFlags.normalize, and flags
 * first gets its lowest bit set. The result is always unit.
 */
package unnamed;

public final class FrameConfigurer implements SuspendFunction {
    public Supplier scope;
    public ComposableBlock layoutState;
    public Label measureScope;
    public ComposableBlock prevState;
    public ComposableBlock startState;
    public ComposableBlock endState;
    public ComposableBlock targetState;
    public ColorPalette spec;
    public long startTime;
    public long duration;
    public long delay;
    public long elapsed;
    public UnitHolder easing;
    public int flags;
    public int mode;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Supplier scope = this.scope;
        ComposableBlock layoutState = this.layoutState;
        Label measureScope = this.measureScope;
        ComposableBlock prevState = this.prevState;
        ComposableBlock startState = this.startState;
        ComposableBlock endState = this.endState;
        ComposableBlock targetState = this.targetState;
        ColorPalette spec = this.spec;
        long startTime = this.startTime;
        long duration = this.duration;
        long delay = this.delay;
        long elapsed = this.elapsed;
        UnitHolder easing = this.easing;
        int flags = this.flags;
        int mode = this.mode;
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // flags | 1 sets the lowest bit before normalizing, so 4 becomes 5 while 5 stays 5.
        AnimationCompositionKt.ConfigureFrame(scope, (Modifier2) layoutState, measureScope, (Modifier2) prevState, (Modifier2) startState, (Modifier2) endState, (Modifier2) targetState, spec, startTime, duration, delay, elapsed, easing, uiComposer, ComposeFlags.normalize(flags | 1), ComposeFlags.normalize(mode));
        return UnitValue.INSTANCE;
    }
}
