/*
 * Two-argument callable that holds captured arguments for SubcomposeRenderer.renderSubcompose;
 * invoke forwards the stored fields with the composer it receives and returns the unit value.
 */
package unnamed;

public final class SubcomposeLambda implements ComposableLambda3 {
    public Label source;
    public AnimationConfig scope;
    public Supplier contentSource;
    public float zIndex;
    public boolean enabled;
    public boolean clipped;
    public ComposableLambda modifier;
    public ComposableLambda3 onDrawn;
    public ColorScheme shape;
    public long color;
    public long border;
    public float padding;
    public ComposableLambda background;

    public SubcomposeLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        SubcomposeRenderer.renderSubcompose(this.source, this.scope, this.contentSource, this.zIndex, this.enabled, this.modifier, this.onDrawn, this.shape, this.color, this.border, this.background, currentComposer, Preconditions.updateChangedFlags(1));

        return UnitValue.INSTANCE;
    }
}
