/*
 * Merged state-holder class: a state flow's value (handed on to kotlinx's MutableStateFlow).
 * dispatch(expected, value) is the flow's updateState: with a null expected value it sets the
 * value, otherwise it sets it only if the current value is the expected one.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Registry {
    public final MutableStateFlow flow;

    public Registry(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final boolean dispatch(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }
}
