// Stands in for a library class whose suspending methods currentValueFor, playTransitions the code
// resumes through SuspendContinuation3 (the continuation is the last argument); no body of them
// is in the first commit, so the stand-in only declares them.
package unnamed;

public interface Reader {
    Object currentValueFor(long first, kotlin.coroutines.Continuation continuation);

    Object playTransitions(long first, boolean flag, kotlin.coroutines.Continuation continuation);
}
