// Stands in for Compose's NodeCoordinator as alignment lines walk it: the coordinator that wraps
// this one.
package unnamed;

public class LayoutWrapper {
    public LayoutWrapper outer;
}
