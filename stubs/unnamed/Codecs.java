// Stands in for the Savers of the index records that ByteDispatchFunction builds: sectionCodec
// saves a kind-2 record (a Section) as its index and restores it, intCodec does the same for
// kind 20.
package unnamed;

public final class Codecs {
    public static final SavedStateRegistryImpl sectionCodec = saverOf((byte) 2);
    public static final SavedStateRegistryImpl intCodec = saverOf((byte) 20);

    private Codecs() {
    }

    private static SavedStateRegistryImpl saverOf(byte kind) {
        ComposableLambda3 save = new ComposableLambda3() {
            @Override
            public Object invoke(Object scope, Object value) {
                return ((Section) value).amount;
            }
        };
        CacheValue restore = new CacheValue() {
            @Override
            public Object invoke(Object saved) {
                Section section = new Section(kind);
                section.amount = (Integer) saved;
                return section;
            }
        };
        return new SavedStateRegistryImpl(save, restore);
    }
}
