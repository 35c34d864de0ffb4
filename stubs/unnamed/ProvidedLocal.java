// Stands in for the Compose runtime's ProvidableCompositionLocal made with a default factory
// (compositionLocalOf): a CompositionLocal whose value a provider may set.
package unnamed;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
