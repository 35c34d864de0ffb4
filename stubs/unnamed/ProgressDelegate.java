// Stands in for a layer block (a Function1 given the layer's parameters) that a layout node places
// its child with.
package unnamed;

public interface ProgressDelegate extends CacheValue {
}
