/*
 * One continuation type serves many suspending methods on different targets, with kind choosing
 * which one invokeSuspend re-enters. Each resume stores the incoming result, sets the top bit of
 * label, and calls the chosen method again with this continuation as its last argument. It returns
 * whatever that call returns. The numbered and typed fields carry no logic here; only the
 * re-entered methods can read them.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object obj0;
    public Object obj1;
    public Object result;
    public int label;
    public float floatField0;
    public float floatField1;
    public long longField0;
    public long longField1;
    public long longField2;
    public Object obj2;
    public StateRef stateRef;
    public Object obj3;
    public final byte kind;
    public final Object target;

    /**
     * kind and target are final and fixed at construction, so one instance always resumes the same
     * method on the same object.
     */
    public SuspendContinuation3(Object target, Resumable completion, byte kind) {
        super(completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The target is cast per case, so a target whose class does not match its kind fails with
        // ClassCastException on resume.
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                this.result = result;
                // OR-ing in Integer.MIN_VALUE sets bit 31 and makes label negative. For example,
                // label 2 becomes 0x80000002. Applying it again changes nothing.
                this.label |= Integer.MIN_VALUE;
                return ((Configurable) target).clip(null, null, this);
            case 1:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SessionManager) target).remember(null, 0.0f, 0.0f, this);
            case 2:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Pointer targets appear under kinds 2, 3, 26, 27 and 28, each mapped to a
                // different method.
                return ((Pointer) target).detectTapGestures(0L, 0L, this);
            case 3:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((Pointer) target).detectDragGestures(0L, this);
            case 4:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((LifecycleOwner2) target).copy(0L, 0L, this);
            case 5:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((LifecycleOwner2) target).paste(0L, this);
            case 6:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SessionManager) target).maybeAnimateValue(null, this);
            case 7:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((PersonName) target).awaitTypographyContext(null, this);
            case 8:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SampleDrawer) target).draw(null, this);
            case 9:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((Album) target).warmUp(null, 0L, null, this);
            case 10:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((Album) target).loadRemoteImage(null, 0L, this);
            case 11:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ImageDatabase) target).load(this);
            case 12:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ImageDatabase) target).loadRemoteImage(this);
            case 13:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((MessagePipe) target).flush(this);
            case 14:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((MessagePipe) target).receive(this);
            case 15:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AnimatorImpl) target).resolveMaybeAnimate(0.0f, this);
            case 16:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ValueResolver) target).resolveAndEmit(0L, 0L, this);
            case 17:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((Reader) target).currentValueFor(0L, this);
            case 18:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((Reader) target).playTransitions(0L, false, this);
            case 19:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Unlike the other cases, this one calls a static method and returns its value.
                return CacheSource.fetch((CacheSource) target, null, this);
            case 20:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ImageDecoder) target).staticImg(this);
            case 21:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((Buffer) target).waitForFence(0L, 0L, this);
            case 22:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((Buffer) target).writeScalar(0L, this);
            case 23:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((Backoff2) target).toTypedBuffer(null, 0.0f, this);
            case 24:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((Backoff2) target).toUntypedBuffer(null, null, this);
            case 25:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((TypedPair) target).await(null, this);
            case 26:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((Pointer) target).encodeArray(null, 0.0f, null, this);
            case 27:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((Pointer) target).emitContent(null, 0.0f, null, this);
            case 28:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((Pointer) target).decodeElement(null, 0.0f, 0.0f, null, this);
            // Every kind outside 0 to 28, including negative bytes, ends up here, with the target
            // treated as an AbstractEncoder.
            default:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AbstractEncoder) target).encodeOrNot(null, this);
        }
    }
}
