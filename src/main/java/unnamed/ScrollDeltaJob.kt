/*
 * Merged suspend lambda class (deltas, node, completion, kind). Kind 0 is the scroll that a
 * scrollable node runs a drag's deltas in. Drag gestures are not rebuilt, so no deltas come and
 * the scroll ends at once.
 */
package unnamed

import kotlin.Unit

class ScrollDeltaJob(
    val deltas: DeltaChannel,
    val node: ScrollableNode,
    completion: CoroutineStep?,
    val kind: Byte
) : BaseContinuation(3, completion), SuspendFunction3 {

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        return ScrollDeltaJob(deltas, node, third as CoroutineStep, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return Unit
    }
}
