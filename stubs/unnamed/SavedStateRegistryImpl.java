// Stands in for the Compose runtime's Saver (SaverImpl): save turns a value into something a
// Bundle can hold (given the SaverScope and the value), savedState turns that back into the value.
package unnamed;

public final class SavedStateRegistryImpl {
    public final ComposableLambda3 save;
    public final CacheValue savedState;

    public SavedStateRegistryImpl(ComposableLambda3 save, CacheValue savedState) {
        this.save = save;
        this.savedState = savedState;
    }
}
