/*
 * Merged restart lambda class (told apart by kind; the composer and the changed flags). Kind 3
 * composes ScrimUtils.TintPair again with the two colours it captured.
 */
package unnamed;

public final class TintPairLambda implements Function2 {
    public final byte kind;
    public CacheValue first;
    public CacheValue second;

    public TintPairLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        ScrimUtils.TintPair(first, second, (Composer) composer, Preconditions.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
