/*
 * Merged suspend lambda class over four captured values, told apart by kind. Kind 1 runs a pointer
 * input's action (third) in its pointer scope (fourth); the scope (first) and the handler (second)
 * are what the action was set up with.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PointerLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: SuspendContinuation?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), SuspendFunction {
    @JvmField var receiver: Any? = null
    private var started = false

    override fun invokeStep(scope: Any?, completion: Any?): Any? =
        (createStep(completion as SuspendContinuation?, scope) as PointerLambda).resumeStep(kotlin.Unit)

    override fun createStep(completion: SuspendContinuation?, scope: Any?): SuspendContinuation {
        val step = PointerLambda(first, second, third, fourth, completion, kind)
        step.receiver = scope
        return step
    }

    // The body runs on first entry as one suspending block with this instance as its completion;
    // a resumption brings the block's outcome, which becomes the lambda's.
    override fun resumeStep(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (started) {
            return result
        }
        started = true
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun run(): Any? {
        return when (kind.toInt()) {
            1 -> SuspendUtils.awaitCall { (third as (Any?, Any?) -> Any?).invoke(fourth, it) }
            else -> kotlin.Unit
        }
    }
}
