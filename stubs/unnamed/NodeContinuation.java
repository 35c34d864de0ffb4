// Stands in for the merged continuation class of a layout node's suspend functions, told apart by
// kind: it keeps the function's label and the result it is resumed with. Resuming sets the label's
// sign bit and calls the function again (kind 18 is MeasurementNode.roundTripCheck, whose frame
// holds its state).
package unnamed;

public final class NodeContinuation extends ContinuationBase implements ContinuationFrame {
    public final Object owner;
    public final byte kind;
    public int label;
    public Object result;

    public NodeContinuation(Object owner, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ((MeasurementNode) this.owner).roundTripCheck(null, null, this);
    }
}
