/*
 * A merged restart-lambda class (kind tags the call). Kind 0 composes
 * AnimationCompositionKt.ApplyLayer again with the arguments and change flags it was last given.
 */
package unnamed;

public final class ApplyLayerRestart implements ComposableLambda3 {
    public final byte kind;
    public Supplier content;
    public Label modifier;
    public LayerSpec layer;
    public Modifier2 body;
    public int changed;

    public ApplyLayerRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalStateException("ApplyLayerRestart kind " + kind);
        }
        AnimationCompositionKt.ApplyLayer(content, modifier, layer, body, (Composer) composer,
                Preconditions.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
