// Stands in for a library class whose suspending methods toTypedBuffer, toUntypedBuffer the code
// resumes through SuspendContinuation3 (the continuation is the last argument); no body of them
// is in the first commit, so the stand-in only declares them.
package unnamed;

public interface Backoff2 {
    Object toTypedBuffer(Object first, float value, kotlin.coroutines.Continuation continuation);

    Object toUntypedBuffer(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
