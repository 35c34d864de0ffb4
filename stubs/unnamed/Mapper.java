// Stands in for Kotlin's Function1 as the function a registry maps its values with.
package unnamed;

public interface Mapper extends CacheValue {
}
