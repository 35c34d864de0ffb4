// Stands in for the Compose runtime's ProvidableCompositionLocal under another of its renamed
// names: a LocalKey (provides gives the value to provide).
package unnamed;

public class ProvidableLocal extends LocalKey {

    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
