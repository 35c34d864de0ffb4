// Stands in for Compose's animateValueAsState as animateColorAsState calls it, and for
// animateDpAsState (and animateFloatAsState, which the code calls by the same name). The
// animation jumps to its target: the state holds the target.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static b9 resolve(Object targetValue, TransitionState converter, EasingCurve animationSpec, String label, Composer composer, int changed, int defaults) {
        return new FixedState(targetValue);
    }

    // animateDpAsState(targetValue, animationSpec, label), and animateFloatAsState under the same
    // name (a scrim's alpha): the state holds the target, boxed as a dp.
    public static AnimatedState resolve(float targetValue, MotionSpec animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new AnimatedState((Object) new FloatComparator(targetValue));
    }

    /** animateFloatAsState under the name the swipe background calls it by (the state holds the target). */
    public static ResolvedColor animateFloat(float targetValue, MotionSpec animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new AnimatedState((Object) targetValue);
    }

    // animateDpAsState(targetValue, animationSpec, label) under another name: the state holds the
    // target dp, boxed.
    public static ResolvedColor animate(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new FixedState(new FloatComparator(targetValue));
    }
}
