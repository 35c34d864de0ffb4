/*
 * Merged lambda class (Function0), told apart by kind. Kind 11 is the default of the composition
 * local that holds the view tree's owner: null, so that LifecycleOwnerResolver goes on to look for
 * the owner on the view tree and the context. No other kind is made in the build yet; one fails
 * as a local default that must be provided does.
 */
package unnamed;

public final class SwitchingFactory implements Supplier {
    public final byte kind;

    public SwitchingFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return null;
        }
        throw new IllegalStateException("SwitchingFactory kind " + kind + " not present");
    }
}
