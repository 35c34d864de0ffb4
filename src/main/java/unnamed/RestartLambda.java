/*
 * Merged restart lambda class (told apart by kind; the composer and the changed flags). Kind 1
 * composes ScrimUtils.DimTransition again with the arguments and changed bits it captured.
 */
package unnamed;

public final class RestartLambda implements Function2 {
    public final byte kind;
    public Supplier first;
    public Supplier second;
    public boolean hasSelection;
    public byte bits;

    public RestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        ScrimUtils.DimTransition(first, second, hasSelection, (Composer) composer, Preconditions.updateChangedFlags(bits | 1));
        return UnitValue.INSTANCE;
    }
}
