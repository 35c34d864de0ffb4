/*
 * The suspend lambda a card row's drag calls when it stops (ComposeUiHelpers.contentCard: onDragStopped,
 * given the scope and the velocity): with swiping allowed, the row's swipe controller settles the
 * row (SwipeController.kt, not yet in the build, does the settling); without, nothing happens.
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
