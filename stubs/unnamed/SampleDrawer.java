// Stands in for a library class whose suspending method draw the code
// resumes through SuspendContinuation3 (the continuation is the last argument); no body of it
// is in the first commit, so the stand-in only declares it.
package unnamed;

public interface SampleDrawer {
    Object draw(Object first, kotlin.coroutines.Continuation continuation);
}
