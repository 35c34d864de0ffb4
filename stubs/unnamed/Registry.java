// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the code's name: it wraps the
// served one. a(...) is its collect.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Registry {
    public final MutableStateFlow<Object> flow;

    public Registry(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public Object a(FlowCollector2 collector, ContinuationRef continuation) {
        return flow.collect(collector, continuation);
    }
}
