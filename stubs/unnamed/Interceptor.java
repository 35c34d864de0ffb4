// Stands in for kotlin's ContinuationInterceptor as a context element the code finds by its key.
package unnamed;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
