// Stands in for a library class whose suspending methods remember, maybeAnimateValue the code
// resumes through SuspendContinuation3 (the continuation is the last argument); no body of them
// is in the first commit, so the stand-in only declares them.
package unnamed;

public interface SessionManager {
    Object remember(Object first, float x, float y, kotlin.coroutines.Continuation continuation);

    Object maybeAnimateValue(Object value, kotlin.coroutines.Continuation continuation);
}
