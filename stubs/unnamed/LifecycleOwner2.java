// Stands in for a library class whose suspending methods copy, paste the code
// resumes through SuspendContinuation3 (the continuation is the last argument); no body of them
// is in the first commit, so the stand-in only declares them.
package unnamed;

public interface LifecycleOwner2 {
    Object copy(long first, long second, kotlin.coroutines.Continuation continuation);

    Object paste(long first, kotlin.coroutines.Continuation continuation);
}
