/*
 * Merged two-argument lambda class over one captured value (told apart by kind). Kind 24 is the
 * recomposer's apply observer (the changed states and the snapshot), registered while its loop
 * runs; the runtime stand-in recomposes from the states it tracks itself, so the observer has
 * nothing to add.
 */
package unnamed;

public final class SingleLambda implements ComposableLambda3 {
    public final byte kind;
    public Object first;

    public SingleLambda(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public Object apply(Object changed, Object snapshot) {
        return UnitValue.INSTANCE;
    }
}
