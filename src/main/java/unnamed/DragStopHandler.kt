/*
 * The suspend lambda a card row's drag calls when it stops (onDragStopped, given the scope and the
 * velocity), under another name: DragContinuation is this class in full (it settles the row
 * through its swipe controller), and the card row (ComposeUiHelpers.contentCard) builds that one.
 * This body does nothing.
 */
package unnamed

import kotlin.Unit

class DragStopHandler(
    @JvmField val swipeEnabled: Boolean,
    @JvmField val controller: Any?,
    completion: CoroutineStep?
) : BaseContinuation(3, completion), ComposableLambda4 {

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        return DragStopHandler(swipeEnabled, controller, third as CoroutineStep).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return Unit
    }
}
