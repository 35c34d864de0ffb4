// Stands in for the Compose runtime's ProvidableCompositionLocal under one of its renamed names.
package unnamed;

public class LocalKey extends CompositionLocal {

    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
