// Stands in for a node that computes its state on demand.
package unnamed;

public interface StateNode {
    Object compute();
}
