// Stands in for a library class whose suspending methods load, loadRemoteImage the code
// resumes through SuspendContinuation3 (the continuation is the last argument); no body of them
// is in the first commit, so the stand-in only declares them.
package unnamed;

public interface ImageDatabase {
    Object load(kotlin.coroutines.Continuation continuation);

    Object loadRemoteImage(kotlin.coroutines.Continuation continuation);
}
