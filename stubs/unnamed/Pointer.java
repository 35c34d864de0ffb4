// Stands in for a library class whose suspending methods detectTapGestures, detectDragGestures, encodeArray, emitContent, decodeElement the code
// resumes through SuspendContinuation3 (the continuation is the last argument); no body of them
// is in the first commit, so the stand-in only declares them.
package unnamed;

public interface Pointer {
    Object detectTapGestures(long first, long second, kotlin.coroutines.Continuation continuation);

    Object detectDragGestures(long first, kotlin.coroutines.Continuation continuation);

    Object encodeArray(Object first, float value, Object second, kotlin.coroutines.Continuation continuation);

    Object emitContent(Object first, float value, Object second, kotlin.coroutines.Continuation continuation);

    Object decodeElement(Object first, float x, float y, Object second, kotlin.coroutines.Continuation continuation);
}
