// Stands in for kotlinx's MutableStateFlow.asStateFlow(): readOnly gives the read-only view of a
// state flow (a ReadonlyStateFlow, here SharedValueFlow, with no job); and distinct,
// distinctUntilChanged (equal successive values dropped) on the code's Flow.
package unnamed

object FlowOps {
    @JvmStatic
    fun readOnly(state: Registry): SharedValueFlow = SharedValueFlow(state, null)

    @JvmStatic
    fun distinct(flow: Child): Child = Barrier.wrap(flow, Barrier.DEFAULT_KEY_SELECTOR, Barrier.DEFAULT_EQUIVALENCE)

    // collectLatest(flow) { task(it) } as compiled code calls it, the continuation last; given a
    // FlagState instead of a flow, the task runs once with the flag as its receiver.
    @JvmStatic
    fun runWith(source: Any?, task: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = task as (Any?, Any?) -> Any?
        if (source is FlagState) {
            return block(source, continuation)
        }
        val collector = object : FlowCollector2 {
            override suspend fun emit(value: Any?) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block(value, it) }
            }
        }
        return (source as Child).collect(collector, continuation as ContinuationRef)
    }
}
