/*
 * Merged suspend lambda class that the card drag launches when a dragged card is let go (kind 1):
 * it animates the card's value to its slot in the grid (TextFieldController.resolveFling), with
 * the drop animation spec, offset by the card's placement record (spring).
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SlideActionLambda(
    @JvmField val controller: TextFieldController,
    @JvmField val key: String,
    @JvmField val spec: EasingCurve,
    @JvmField val spring: Spring,
    @JvmField val state: MutableValue,
    @JvmField val grid: NodeOwner?,
    completion: CoroutineStep?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    private var label = 0

    override fun invoke(first: Any?, second: Any?): Any? {
        return SlideActionLambda(controller, key, spec, spring, state, grid, second as CoroutineStep, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                Preconditions.throwIfFailure(result)
                label = 1
                val fling: suspend () -> Any? = { controller.resolveFling(key, state, grid!!, spring, spec) }
                val outcome = fling.startCoroutineUninterceptedOrReturn(this)
                if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> Preconditions.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
