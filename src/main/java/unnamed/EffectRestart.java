/*
 * Merged restart lambda (the optimiser's), by kind: kind 1 composes a lazy layout's pinnable item
 * (ComposeUtils2.EffectLayer) again with the arguments it was given.
 */
package unnamed;

public final class EffectRestart implements Function2 {
    public final byte kind;
    public Object key;
    public int index;
    public EffectSpec spec;
    public Modifier2 content;
    public short changed;

    public EffectRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.EffectLayer(key, index, spec, content, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
