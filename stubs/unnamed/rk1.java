// Stands in for a holder of the libraries' defaults under its optimised name: a is its instance,
// b the value ComposeSupport.createDefaultTheme takes from it.
package unnamed;

public final class rk1 {
    public static final rk1 a = new rk1();
    public static final j51 b = new j51();

    private rk1() {
    }
}
