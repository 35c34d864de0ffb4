// Stands in for Kotlin's Function1 as a predicate on an Input.
package unnamed;

public interface Predicate extends CacheValue {
}
