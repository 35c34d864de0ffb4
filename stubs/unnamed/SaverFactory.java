// Stands in for the Compose runtime's Saver(save, restore) factory function: the saver is
// SavedStateRegistryImpl (the Saver stand-in).
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static SavedStateRegistryImpl create(ComposableLambda3 save, CacheValue restore) {
        return new SavedStateRegistryImpl(save, restore);
    }
}
