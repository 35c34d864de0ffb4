// Stands in for kotlinx.coroutines' flow operators as the code's Flow (Child) uses them, handed
// on to the served ones.
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOperators {
    @JvmStatic
    fun distinctUntilChanged(flow: Child, keySelector: CacheValue, equivalence: ComposableLambda3): Child =
        ServedFlow(flow.asServedFlow().distinctUntilChanged { old, new ->
            equivalence.invoke(keySelector.invoke(old), keySelector.invoke(new)) as Boolean
        })
}
