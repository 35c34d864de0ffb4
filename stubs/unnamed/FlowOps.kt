// Stands in for kotlinx's MutableStateFlow.asStateFlow(): readOnly gives the read-only view of a
// state flow (a ReadonlyStateFlow, here SharedValueFlow, with no job); and distinct,
// distinctUntilChanged (equal successive values dropped) on the code's Flow.
package unnamed

object FlowOps {
    @JvmStatic
    fun readOnly(state: Registry): SharedValueFlow = SharedValueFlow(state, null)

    @JvmStatic
    fun distinct(flow: Child): Child = Barrier.wrap(flow, Barrier.DEFAULT_KEY_SELECTOR, Barrier.DEFAULT_EQUIVALENCE)
}
