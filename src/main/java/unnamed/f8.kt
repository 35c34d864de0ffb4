/*
 * Merged suspend lambda class under its optimised name (recomposer, observer, source, state flow,
 * completion, kind). Kind 10 is what a window's lifecycle observer launches on ON_CREATE
 * (ActivityLifecycleObserver): the recomposer's run loop. The stand-in composes from the
 * activity's root (CompositionRoot) when a state it read changes, so there is no loop to run and
 * it ends at once.
 */
package unnamed

import kotlin.Unit

class f8(
    @JvmField val recomposer: Any?,
    @JvmField val observer: Any?,
    @JvmField val source: Any?,
    @JvmField val flow: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return f8(recomposer, observer, source, flow, second as kotlin.coroutines.Continuation<Any?>, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return when (kind.toInt()) {
            10 -> Unit
            else -> throw IllegalStateException("f8 kind $kind")
        }
    }
}
