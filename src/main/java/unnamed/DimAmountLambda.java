/*
 * Merged lambda class (Function0) of the dim scrim, told apart by kind: kinds 0 and 1 give the
 * luminance behind the top (0) and bottom (1) system bars, the dim chain's (state) luminance seen
 * through the window's dim colour (color), as ScrimUtils.blend mixes them. The chain's steps, which
 * tint the two bars apart, are not run (animations jump to their targets), so both start from the
 * chain's initial luminance.
 */
package unnamed;

public final class DimAmountLambda implements Supplier {
    public final byte kind;
    public FloatAnimationChain state;
    public long color;

    public DimAmountLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float luminance = ((Number) ((kotlin.jvm.functions.Function0<?>) state.initialValue).invoke()).floatValue();
        return ScrimUtils.blend(luminance, color);
    }
}
