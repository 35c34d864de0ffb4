// Stands in for the text input request a cursor-anchor monitor hands to its session: the shared
// flag and latch, the cursor sink, the anchor and pull states, the view state, the cursor host,
// the matrix source, the input sink, the listener and the callbacks it is built with.
package unnamed;

public class ContextCallback {
    public SuspendTaskFlag suspendFlag;
    public LatchFlag latch;
    public CursorSinkHolder cursorSink;
    public AnchorStateHolder anchorState;
    public PullStateHolder pullState;
    public Object viewState;
    public Object cursorHost;
    public MatrixSourceHolder matrixSource;
    public Object inputSink;
    public ListenerHolder listener;
    public CallbacksHolder callbacks;
}
