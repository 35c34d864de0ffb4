/*
 * One-shot coroutine body that packs the two velocity floats into one Long and passes it to
 * Launcher.scrollBy on the target's scroll state. started marks that the call was made, so a
 * resume only rethrows a failed result and returns Unit.
 */
package unnamed

import kotlin.Unit

class FlingStarter(
    val target: ColorAnimator,
    val velocityX: Float,
    val velocityY: Float,
    completion: CoroutineStep?
) : BaseContinuation(2, completion), SuspendFunction2 {
    var started = false

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return (create(continuation as CoroutineStep, receiver) as FlingStarter).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineStep, value: Any?): CoroutineStep {
        return FlingStarter(target, velocityX, velocityY, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return runFling(result)
    }

    private fun runFling(result: Any?): Any? {
        if (started) {
            Preconditions.throwIfFailure(result)
            return Unit
        }

        Preconditions.throwIfFailure(result)
        // x in the high 32 bits, y in the low 32 bits
        val packed = (java.lang.Float.floatToRawIntBits(velocityX).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(velocityY).toLong() and 0xffffffffL)
        started = true
        val op = Launcher.scrollBy(target.scrollState, packed, true, this)
        if (op === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }

        return Unit
    }
}
