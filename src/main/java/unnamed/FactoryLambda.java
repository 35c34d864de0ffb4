/*
 * Merged lambda class of composition-local defaults (Function0), told apart by kind. What kind 14
 * gives is not known (nothing reads its local without providing it), so it fails as a local that
 * must be provided does.
 */
package unnamed;

public final class FactoryLambda implements Supplier {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal default (FactoryLambda kind " + kind + ") not present");
    }
}
