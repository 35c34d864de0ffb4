// Stands in for the Compose runtime's ProvidableCompositionLocal under its optimised name.
package unnamed;

public class ck1 extends LocalKey {

    public ck1(Object defaultFactory) {
        super(defaultFactory);
    }
}
