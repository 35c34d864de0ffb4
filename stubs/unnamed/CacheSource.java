// Stands in for a library class whose suspending fetch the code resumes through
// SuspendContinuation3 by its static form (fetch(source, key, continuation)); no body of it is in
// the first commit, so the stand-in only declares the instance method the static form calls.
package unnamed;

public abstract class CacheSource {

    public abstract Object fetch(Object key, kotlin.coroutines.Continuation continuation);

    public static Object fetch(CacheSource source, Object key, kotlin.coroutines.Continuation continuation) {
        return source.fetch(key, continuation);
    }
}
