/*
 * Content lambda of AnimationCompositionKt.ConfigureFrame: its five slots composed in order
 * (layoutState, measureScope, prevState, startState, endState, as the code names them); the
 * colours are not drawn.
 */
package unnamed;

public final class ConfigureFrameContent implements ComposableLambda3 {
    public Object prevState;
    public Object startState;
    public Object endState;
    public ColorScheme spec;
    public long startTime;
    public long duration;
    public long delay;
    public long elapsed;
    public Object layoutState;
    public Object measureScope;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeSlots.content(layoutState, composer);
        ComposeSlots.content(measureScope, composer);
        ComposeSlots.content(prevState, composer);
        ComposeSlots.content(startState, composer);
        ComposeSlots.content(endState, composer);
        return Unit.INSTANCE;
    }
}
