/*
 * Holds the arguments for one CardRenderer.apply call and replays them when invoked with a
 * composer. It ignores the second argument and passes flags with its lowest bit set through
 * RuntimeSupport.updateChangedFlags.
 */
package unnamed;

public final class UpdateInvoker implements ComposableLambda3 {
    public Label label;
    public Modifier2 modifier;
    public Modifier2 content;
    public ColorPalette colors;
    public long color1;
    public long color2;
    public long color3;
    public long color4;
    public Modifier2 extra;
    public int flags;

    @Override // unnamed.ComposableLambda3
    public final Object invoke(Object composer, Object changed) {
        CardRenderer.apply(this.label, this.modifier, this.content, this.colors, this.color1, this.color2, this.color3, this.color4, this.extra, (Composer) composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
