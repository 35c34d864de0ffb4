// Stands in for Compose's AnimatedContentTransitionScope as a transition spec uses it: measure is
// its `using`, which sets the size transform of a content transform and gives it back.
package unnamed;

public interface Measurer {

    default ImmutableAnimationSet measure(ImmutableAnimationSet transform, Object sizeTransform) {
        transform.sizeTransform = sizeTransform;
        return transform;
    }
}
