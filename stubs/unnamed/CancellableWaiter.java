// Stands in for kotlinx.coroutines.CancellableContinuationImpl under another of the code's names
// (made with a resume mode): prepare is initCancellability (nothing to set up here), result is
// getResult (see CancellableContinuation).
package unnamed;

public class CancellableWaiter extends CancellableContinuation {
    public final int resumeMode;

    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate);
        this.resumeMode = resumeMode;
    }

    public void prepare() {
    }

    public Object result() {
        return getResult();
    }

    // initCancellability under its own name (prepare).
    public void initCancellability() {
        prepare();
    }
}
