// Stands in for Compose's FlingBehavior: performFling runs a fling of the given velocity in a
// scroll scope and gives back the velocity left over (a suspend function).
package unnamed;

public interface FlingBehavior {
    Object performFling(Object scrollScope, float initialVelocity, Object continuation);
}
