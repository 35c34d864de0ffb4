// Stands in for a Compose State holding one value (a transition's target state, a setting) and for
// a state flow's value under the code's other name for the merged state holder (Registry): the
// wallet store's wallet and revision states. compareAndSet and updateValue (a null expected value
// sets it whatever it is) are the flow's; set gives it a new value. value is the current value as
// a field, kept with the flow's on each change.
package unnamed;

public class StateCell extends Registry implements ReadableValue {
    public volatile Object value;

    public StateCell(Object value) {
        super(value);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return super.getValue();
    }

    @Override
    public synchronized boolean compareAndSet(Object expect, Object update) {
        boolean done = super.compareAndSet(expect, update);
        value = super.getValue();
        return done;
    }

    @Override
    public synchronized boolean dispatch(Object expected, Object value) {
        boolean done = super.dispatch(expected, value);
        this.value = super.getValue();
        return done;
    }

    @Override
    public synchronized void set(Object value) {
        super.set(value);
        this.value = super.getValue();
    }

    public boolean updateValue(Object expected, Object value) {
        return dispatch(expected, value);
    }

    /** updateState(expected, value) under the flow's own name: dispatch. */
    public boolean updateState(Object expected, Object value) {
        return dispatch(expected, value);
    }

    // MutableStateFlow.resetReplayCache, which a state flow does not support.
    public void throwClosed() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }

    // MutableStateFlow.tryEmit: the value is set, and a state flow always takes it.
    public boolean emitValue(Object value) {
        set(value);
        return true;
    }
}
