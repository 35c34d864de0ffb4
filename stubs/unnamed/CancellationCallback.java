// Stands in for Kotlin's Function1 as a continuation's onCancellation callback (the cause in).
package unnamed;

public interface CancellationCallback extends CacheValue {
}
