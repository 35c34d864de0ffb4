/*
 * Merged suspend lambda class over two captured values, told apart by kind. Kind 22 hands the
 * events of a channel (second) to a listener (first), and kind 24 is the block a target holder
 * (first) and value holder (second) repeat while resumed; their bodies are in no first-commit
 * file and the stand-ins do not rebuild them, so they end at once.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BiLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: SuspendContinuation?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), SuspendFunction {
    @JvmField var receiver: Any? = null
    private var started = false

    override fun invokeStep(scope: Any?, completion: Any?): Any? =
        (createStep(completion as SuspendContinuation?, scope) as BiLambda).resumeStep(kotlin.Unit)

    override fun createStep(completion: SuspendContinuation?, scope: Any?): SuspendContinuation {
        val step = BiLambda(first, second, completion, kind)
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

            else -> kotlin.Unit
        }
    }
}
