// Stands in for a node that computes a value on demand.
package unnamed;

public interface PointerNode {
    Object computeValue();
}
