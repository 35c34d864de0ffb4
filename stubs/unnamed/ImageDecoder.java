// Stands in for a library class whose suspending method staticImg the code
// resumes through SuspendContinuation3 (the continuation is the last argument); no body of it
// is in the first commit, so the stand-in only declares it.
package unnamed;

public interface ImageDecoder {
    Object staticImg(kotlin.coroutines.Continuation continuation);
}
