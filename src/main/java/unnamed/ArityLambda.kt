/*
 * Merged suspend lambda class with no captured value, told apart by kind. Kind 0 is the block the
 * UI dispatcher's setup runs on the main thread when it starts off it: it gives the main thread's
 * Choreographer. Kind 6 is the predicate a lazily shared flow waits on: a subscription count (the
 * receiver) above zero.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ArityLambda(
    @JvmField val lambdaArity: Int,
    completion: SuspendContinuation?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(lambdaArity, completion), SuspendFunction {
    @JvmField var receiver: Any? = null
    private var started = false

    override fun invokeStep(scope: Any?, completion: Any?): Any? =
        (createStep(completion as SuspendContinuation?, scope) as ArityLambda).resumeStep(kotlin.Unit)

    override fun createStep(completion: SuspendContinuation?, scope: Any?): SuspendContinuation {
        val step = ArityLambda(lambdaArity, completion, kind)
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
            0 -> android.view.Choreographer.getInstance()
            6 -> (receiver as Int) > 0
            else -> kotlin.Unit
        }
    }
}
