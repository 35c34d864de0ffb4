// Stands in for Compose's animateFloatAsState under its optimised name: animation timing is not
// rebuilt, so the state holds the target value at once.
package unnamed;

public final class c9 {

    private c9() {
    }

    public static b9 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new FixedState(targetValue);
    }
}
