// Stands in for the function an emission collector hands each collected value to.
package unnamed;

public interface EmissionHandler extends CacheValue {
}
