// Stands in for the Compose runtime's StaticProvidableCompositionLocal (what staticLocalOf makes):
// a providable composition local.
package unnamed;

public class StaticLocal extends LocalKey {

    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
