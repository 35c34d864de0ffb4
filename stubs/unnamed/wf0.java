// Stands in for the base class that binds an Animatable (a9) to a factory (h80); it only holds
// them.
package unnamed;

public class wf0 {
    public final a9 injector;
    public final h80 factory;

    public wf0(a9 injector, h80 factory) {
        this.injector = injector;
        this.factory = factory;
    }
}
