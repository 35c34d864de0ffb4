// Stands in for Compose's ZeroCornerSize under its optimised holder: l, a corner of no size.
package unnamed;

public final class hf1 {
    public static final he l = new he(0.0f, false);

    private hf1() {
    }
}
