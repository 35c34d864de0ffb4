// Stands in for Compose's default fling behaviour. Fling physics are not rebuilt: a fling lands at
// its end at once and leaves no velocity over.
package unnamed;

public final class FlingFactory {
    private FlingFactory() {
    }

    public static FlingBehaviorSpec create(ScrollScope holder, Density density, Object motionSpec, EasingCurve decay) {
        return (scope, initialVelocity, continuation) -> 0f;
    }
}
