// Stands in for Compose's animateColorAsState under its optimised name: animation timing is not
// rebuilt, so the state holds the target colour (boxed as on) at once.
package unnamed;

public final class rg1 {

    private rg1() {
    }

    public static b9 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new FixedState(new on(targetValue));
    }
}
