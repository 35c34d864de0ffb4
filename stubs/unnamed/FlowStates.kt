// Stands in for the Compose runtime's collectAsState body: the suspend block (run as a
// LaunchedEffect) that collects a flow into a state, each value written as it comes.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object FlowStates {

    /** The block for a LaunchedEffect that collects flow (a served Flow or the code's Child) into state. */
    @JvmStatic
    fun collectInto(flow: Any, state: MutableValue): Any {
        val served: Flow<Any?> = if (flow is Flow<*>) {
            @Suppress("UNCHECKED_CAST")
            flow as Flow<Any?>
        } else {
            (flow as Child).asServedFlow()
        }
        val block: suspend CoroutineScope.() -> kotlin.Unit = { served.collect { state.setValue(it) } }
        return block
    }
}
