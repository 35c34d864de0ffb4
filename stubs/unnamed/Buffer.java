// Stands in for a library class whose suspending methods waitForFence, writeScalar the code
// resumes through SuspendContinuation3 (the continuation is the last argument); no body of them
// is in the first commit, so the stand-in only declares them.
package unnamed;

public interface Buffer {
    Object waitForFence(long first, long second, kotlin.coroutines.Continuation continuation);

    Object writeScalar(long first, kotlin.coroutines.Continuation continuation);
}
