// Stands in for Compose's FlingBehavior as a scrollable node resolves it: fling runs a fling of the
// given velocity in a scroll scope and gives back the velocity left over (a suspend function).
package unnamed;

public interface FlingBehaviorSpec {
    Object fling(FlingHolder scope, float initialVelocity, Object continuation);
}
