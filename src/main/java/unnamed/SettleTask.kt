/*
 * Merged suspend lambda class, launched on the swipe context's scope when a swiped card row starts
 * to settle (SwipeSettleContinuation kind 1, kind 1 here). It carries the row's displacement when
 * released, its anchor's value, the anchor, the offset the animatable holds, the swipe setup, the
 * detached row (whose offset already holds the target) and the controller. What the settle
 * animation drives between them is not in the code, and animation timing is not rebuilt: the row
 * stays at the target it was given and the task ends at once.
 */
package unnamed

import kotlin.Unit

class SettleTask(
    @JvmField val displacement: Float,
    @JvmField val anchorValue: Float,
    @JvmField val anchor: Any?,
    @JvmField val offset: Float,
    @JvmField val setup: Any?,
    @JvmField val item: Any?,
    @JvmField val controller: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return SettleTask(displacement, anchorValue, anchor, offset, setup, item, controller,
            second as kotlin.coroutines.Continuation<Any?>, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return Unit
    }
}
