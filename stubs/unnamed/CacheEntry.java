// Stands in for Kotlin's Function1 under another name the code casts it to: the test of whether a
// value can be saved that a saveable state registry is made with (see StoreLoader).
package unnamed;

public interface CacheEntry extends CacheValue {
}
