/*
 * Captures the arguments of a ProfileCardKt.drawCard call and replays them with the given
 * composer. It sets the lowest bit of flags and passes defaultFlags unchanged.
 */
package unnamed;

public final class FlagsUpdateInvoker implements ComposableLambda3 {
    public Card card;
    public Label label;
    public boolean highlighted;
    public boolean compact;
    public Supplier content;
    public byte flags;
    public byte defaultFlags;

    @Override // unnamed.ComposableLambda3
    public final Object invoke(Object composer, Object changed) {
        ProfileCardKt.drawCard(this.card, this.label, this.highlighted, this.compact, this.content, (Composer) composer, RuntimeSupport.updateChangedFlags(this.flags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
