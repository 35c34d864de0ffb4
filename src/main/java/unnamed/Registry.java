/*
 * Merged state-holder class: a state flow's value, handed on to kotlinx's MutableStateFlow.
 * dispatch(expected, value) is the flow's updateState: with a null expected value it sets the
 * value, otherwise it sets it only if the current value is the expected one. a(...) is its
 * collect.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Registry implements RenderRegistry {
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

    public final boolean dispatch(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }

    public Object a(FlowCollector2 collector, ContinuationRef continuation) {
        return flow.collect(collector, continuation);
    }
}
