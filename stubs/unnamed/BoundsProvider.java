// Stands in for a node coordinator as a semantics walk reads its bounds in the root, clipped or
// not.
package unnamed;

public interface BoundsProvider {
    AnimatedValue boundsInRoot(boolean clipBounds);
}
