/*
 * Merged lambda class of composition-local defaults (Function0), told apart by kind. What kinds 7
 * and 8 give is not known (nothing reads their locals without providing them), so they fail as a
 * local that must be provided does.
 */
package unnamed;

public final class LocalDefaultFactory implements Supplier {
    public final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal default (LocalDefaultFactory kind " + kind + ") not present");
    }
}
