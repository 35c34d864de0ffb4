/*
 * Passes an a9 and an h80 straight to wf0 and adds nothing.
 */
package unnamed;

public final class FactoryBinding extends wf0 {

    public FactoryBinding(a9 injector, h80 factory) {
        super(injector, factory);
    }
}
