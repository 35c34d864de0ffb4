// Stands in for a library class whose suspending methods warmUp, loadRemoteImage the code
// resumes through SuspendContinuation3 (the continuation is the last argument); no body of them
// is in the first commit, so the stand-in only declares them.
package unnamed;

public interface Album {
    Object warmUp(Object first, long value, Object second, kotlin.coroutines.Continuation continuation);

    Object loadRemoteImage(Object first, long value, kotlin.coroutines.Continuation continuation);
}
