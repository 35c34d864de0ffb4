// Stands in for a holder of the libraries' defaults under its optimised name: a is its instance,
// b the value ComposeSupport.createDefaultTheme takes from it.
package unnamed;

public final class hh0 {
    public static final hh0 a = new hh0();
    public static final af1 b = new af1();

    private hh0() {
    }
}
