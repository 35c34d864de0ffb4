// Stands in for a graphics layer block (a Function1 of its layer scope) under the name the card row
// gives it.
package unnamed;

public interface LayerBlock extends CacheValue {
}
