/*
 * Content lambda of AnimationCompositionKt.SurfaceContainer: its slots (header, content, body,
 * footer) composed in that order; the colours are not drawn.
 */
package unnamed;

public final class SurfaceContainerContent implements ComposableLambda3 {
    public Object header;
    public Object footer;
    public Object body;
    public long paddingTop;
    public long paddingBottom;
    public long spacing;
    public long paddingEnd;
    public Object content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeSlots.content(header, composer);
        ComposeSlots.content(content, composer);
        ComposeSlots.content(body, composer);
        ComposeSlots.content(footer, composer);
        return Unit.INSTANCE;
    }
}
