// Stands in for SharedFlow.collect as compiled code calls it (continuation last).
package unnamed;

public final class SharedEventFlow {

    private SharedEventFlow() {
    }

    public static Object collect(Object events, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) events).collect(
                (kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
