/*
 * Merged suspend lambda class over three captured values, told apart by kind. Kind 21 runs a
 * host's block (first) with the frame clock (second) in the host's (third) context. Kind 7 feeds
 * a source's events (first) through a filter (second) into a channel (third), and kind 17 is the
 * action a shared flow's buffer (first) takes on each sharing command; their bodies are in no
 * first-commit file and the stand-ins do not rebuild them, so they end at once.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TriLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: SuspendContinuation?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), SuspendFunction {
    @JvmField var receiver: Any? = null
    private var started = false

    override fun invokeStep(scope: Any?, completion: Any?): Any? =
        (createStep(completion as SuspendContinuation?, scope) as TriLambda).resumeStep(kotlin.Unit)

    override fun createStep(completion: SuspendContinuation?, scope: Any?): SuspendContinuation {
        val step = TriLambda(first, second, third, completion, kind)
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
            21 -> SuspendUtils.awaitCall { (first as (Any?, Any?) -> Any?).invoke(receiver, it) }
            else -> kotlin.Unit
        }
    }
}
