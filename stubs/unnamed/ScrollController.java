// Stands in for Compose's ScrollableState as the code calls it: stop at a priority (suspending
// until it is done) and whether it is scrolling.
package unnamed;

public interface ScrollController {
    Object stop(Priority priority, Object continuation);

    boolean isScrolling();
}
