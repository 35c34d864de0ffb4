/*
 * Merged static helpers of the lifecycle library, called with the caller's continuation:
 * repeatOnLifecycle and repeatWhile run a block (given a scope and a continuation) while the host
 * is at least in a state. The lifecycle stand-in does not move its hosts through states (a host
 * under the start is resumed), so the block runs once, in a child scope, and the call completes
 * with it.
 */
package unnamed

object Lifecycles {
    @JvmStatic
    fun repeatOnLifecycle(host: Any?, state: LifecycleState, block: Any?, continuation: Any?): Any? {
        if (state == LifecycleState.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        return Dispatch.coroutineScope(block, continuation)
    }

    @JvmStatic
    fun repeatWhile(host: Any?, state: LifecycleState, block: Any?, continuation: Any?): Any? =
        repeatOnLifecycle(host, state, block, continuation)
}
