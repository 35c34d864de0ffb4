// Stands in for Compose's FlingBehavior as a scrollable node is given it.
package unnamed;

public interface ScrollOwner extends FlingBehaviorSpec {
}
