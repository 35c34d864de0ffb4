// Stands in for kotlinx's MutableStateFlow.asStateFlow(): readOnly gives the read-only view of a
// state flow (a ReadonlyStateFlow, here SharedValueFlow, with no job).
package unnamed

object FlowOps {
    @JvmStatic
    fun readOnly(state: Registry): SharedValueFlow = SharedValueFlow(state, null)
}
