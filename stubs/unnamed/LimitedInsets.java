// Stands in for foundation's LimitedWindowInsets: insets kept only on the sides a mask names.
package unnamed;

public class LimitedInsets {
    public final Object insets;
    public final int sides;

    public LimitedInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
