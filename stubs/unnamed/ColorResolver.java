// Stands in for Compose's animateValueAsState as animateColorAsState calls it. The animation jumps
// to its target: the state holds the target color.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static b9 resolve(Object targetValue, TransitionState converter, EasingCurve animationSpec, String label, Composer composer, int changed, int defaults) {
        return new FixedState(targetValue);
    }
}
