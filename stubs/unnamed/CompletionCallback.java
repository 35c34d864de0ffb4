// Stands in for Kotlin's Function1 as a job's completion handler (the cause, or null, in).
package unnamed;

public interface CompletionCallback extends CacheValue {
}
