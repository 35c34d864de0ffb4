/*
 * Merged suspend lambda class over one captured value, told apart by kind. Kind 1 is the task a
 * controller (first) runs in its scope while its values are observed; its body is in no
 * first-commit file and the stand-ins do not rebuild it, so it ends at once.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ControllerTask(
    @JvmField val first: Any?,
    completion: SuspendContinuation?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), SuspendFunction {
    @JvmField var receiver: Any? = null
    private var started = false

    override fun invokeStep(scope: Any?, completion: Any?): Any? =
        (createStep(completion as SuspendContinuation?, scope) as ControllerTask).resumeStep(kotlin.Unit)

    override fun createStep(completion: SuspendContinuation?, scope: Any?): SuspendContinuation {
        val step = ControllerTask(first, completion, kind)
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
