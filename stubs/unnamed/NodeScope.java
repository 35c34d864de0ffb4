// Stands in for a modifier node as a node search's filter receives it: whether it is attached.
package unnamed;

public interface NodeScope {
    boolean isAttached();
}
