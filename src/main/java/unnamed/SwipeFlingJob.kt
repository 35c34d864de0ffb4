/*
 * Three-argument coroutine body that runs a fling inside a scroll scope and records the velocity
 * it returns. invoke always builds a fresh job bound to the given scope. The first run wraps owner
 * and scope in a FlingHolder and calls the owner's resolved fling behaviour with the initial
 * velocity. The result, returned directly or delivered on resume, is written to velocityState as a
 * Float.
 */
package unnamed

import kotlin.Unit

class SwipeFlingJob(
    val owner: ScrollableNode,
    val velocityState: FloatHolder,
    val initialVelocity: Float,
    completion: CoroutineStep?
) : BaseContinuation(3, completion), SuspendFunction3 {
    var resultState: FloatHolder? = null
    var started = false
    var holder: Scope? = null

    override fun invoke(scope: Any?, flingStarter: Any?, continuation: Any?): Any? {
        val job = SwipeFlingJob(owner, velocityState, initialVelocity, continuation as CoroutineStep)
        job.holder = scope as Scope
        return job.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return runSwipe(result)
    }

    private fun runSwipe(result: Any?): Any? {
        val currentHolder = holder
        val nextSuspended = started
        var output = result

        val updateAnim: FloatHolder?
        if (!nextSuspended) {
            Preconditions.throwIfFailure(result)
            val flingHolder = FlingHolder(0.toByte())
            flingHolder.node = owner
            flingHolder.scrollScope = currentHolder

            val fling = owner.resolvedFlingBehavior

            // The output holder is saved in resultState before the call, because a resume after
            // suspension enters the else branch, which reads only resultState.
            holder = null
            updateAnim = velocityState
            resultState = updateAnim
            started = true
            output = fling.fling(flingHolder, initialVelocity, this)
            if (output === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        } else {
            updateAnim = resultState
            Preconditions.throwIfFailure(result)
        }

        updateAnim!!.value = (output as Number).toFloat()
        return Unit
    }
}
