/*
 * Merged state-holder class: a state flow's value, handed on to kotlinx's MutableStateFlow.
 * dispatch(expected, value) is the flow's updateState: with a null expected value it sets the
 * value, otherwise it sets it only if the current value is the expected one (replace is its other
 * name, set the flow's setValue). a(...) is its collect.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Registry implements RenderRegistry, sj1 {
    public final MutableStateFlow<Object> flow;

    public Registry(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean dispatch(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }

    public Object a(FlowCollector2 collector, ContinuationRef continuation) {
        return flow.collect(collector, continuation);
    }

    public void set(Object value) {
        this.flow.setValue(value);
    }

    public boolean replace(Object expected, Object value) {
        return dispatch(expected, value);
    }

    /** compareAndSet under the name the status line calls it by (sj1). */
    @Override
    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
