// Stands in for Compose's animateDpAsState. Animations jump to their target: the state holds the
// target (a boxed dp, a Float).
package unnamed;

public final class DpAnimations {

    private DpAnimations() {
    }

    public static AnimatedFloatState animateDp(float target, MotionSpec spec, String label, Object composer, int changed,
            int defaults) {
        return () -> target;
    }
}
