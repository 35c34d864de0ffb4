// Stands in for a composition local's value as a modifier node reads it (currentValueOf) before it
// is cast to its type (see Flow).
package unnamed;

public interface LocalHolder {
}
