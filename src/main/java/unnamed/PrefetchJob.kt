/*
 * Merged suspend lambda class, run in a scope of its own by kind 2 of SwipeSettleContinuation
 * (kind 5 here) with a page loader, a dispatcher, a packed distance and a fetcher. What it fetches
 * is not in the code; it ends at once.
 */
package unnamed

import kotlin.Unit

class PrefetchJob(
    @JvmField val loader: Any?,
    @JvmField val dispatcher: Any?,
    @JvmField val distance: Long,
    @JvmField val fetcher: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return PrefetchJob(loader, dispatcher, distance, fetcher, second as kotlin.coroutines.Continuation<Any?>, kind)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return Unit
    }
}
