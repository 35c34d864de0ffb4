// Stands in for the foundation's insets selector: a function from the shared insets holder to the
// insets a node reads.
package unnamed;

public interface InsetsSelector extends CacheValue {
}
