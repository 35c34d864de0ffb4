// Stands in for a library class whose suspending methods flush, receive the code
// resumes through SuspendContinuation3 (the continuation is the last argument); no body of them
// is in the first commit, so the stand-in only declares them.
package unnamed;

public interface MessagePipe {
    Object flush(kotlin.coroutines.Continuation continuation);

    Object receive(kotlin.coroutines.Continuation continuation);
}
