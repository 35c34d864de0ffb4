// Stands in for the holder of a shared-element transition's pending start (the navigation that
// waits for a drag to begin).
package unnamed;

public class NavigationLocator {
    public PendingNavigation pending;
}
