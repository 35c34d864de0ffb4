// Stands in for a pair of the libraries' defaults under its optimised name (a and b, see
// ComposeSupport.createDefaultTheme).
package unnamed;

public final class fn0 {
    public j51 a;
    public af1 b;
}
