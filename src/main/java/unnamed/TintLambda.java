/*
 * Merged one-argument lambda class (told apart by kind). Kind 3 is the tint effect a dim chain
 * (owner) runs with the latest top and bottom colour functions (start and end, each a state
 * holding a function of the dim amount): given the dim amount, it gives the two colours.
 */
package unnamed;

public final class TintLambda implements CacheValue {
    public final byte kind;
    public MutableValue start;
    public MutableValue end;
    public FloatAnimationChain owner;

    public TintLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object amount) {
        Object top = ((CacheValue) start.getValue()).invoke(amount);
        Object bottom = ((CacheValue) end.getValue()).invoke(amount);
        return new Object[] {top, bottom};
    }
}
