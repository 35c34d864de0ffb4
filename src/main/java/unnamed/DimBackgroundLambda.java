/*
 * Merged lambda class (Function0) of the dim scrim, told apart by kind: kind 0 is what the dim
 * content's background node reads, the dim chain's (state) luminance while the window has system
 * bar insets (hasInsets), 0 otherwise (inferred: with no bars there is nothing behind them to
 * match).
 */
package unnamed;

public final class DimBackgroundLambda implements Supplier {
    public final byte kind;
    public FloatAnimationChain state;
    public boolean hasInsets;

    public DimBackgroundLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!hasInsets) {
            return 0f;
        }
        return ((kotlin.jvm.functions.Function0<?>) state.initialValue).invoke();
    }
}
