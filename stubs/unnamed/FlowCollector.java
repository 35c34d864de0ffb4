// Stands in for the foundation's ScrollScope as a snapping approach names it; no member of it is
// called here.
package unnamed;

public interface FlowCollector {
}
