/*
 * Merged suspend lambda class over two captured values, told apart by kind. Kind 6 runs a
 * scrollable's block (first) on its mutation session (second). Kinds 13 and 18 are the blocks a
 * lifecycle-bound controller and observer repeat while resumed or started, and kind 29 the
 * recomposer's frame loop over its frame source and transform; their bodies are in no first-commit
 * file and the stand-ins do not rebuild them, so they end at once.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScopedLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: SuspendContinuation?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), SuspendFunction {
    @JvmField var receiver: Any? = null
    private var started = false

    override fun invokeStep(scope: Any?, completion: Any?): Any? =
        (createStep(completion as SuspendContinuation?, scope) as ScopedLambda).resumeStep(kotlin.Unit)

    override fun createStep(completion: SuspendContinuation?, scope: Any?): SuspendContinuation {
        val step = ScopedLambda(first, second, completion, kind)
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
            6 -> SuspendUtils.awaitCall { (first as (Any?, Any?) -> Any?).invoke(second, it) }
            else -> kotlin.Unit
        }
    }
}
