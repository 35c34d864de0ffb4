/*
 * Merged suspend lambda class over four captured values, told apart by kind. Kind 0 is one of a
 * combine's collectors: it collects flow number second of the flows (first) and offers each value
 * to the channel (fourth) as an IndexedUpdate; the counter (third) counts the collectors still
 * running.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IndexedTask(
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
        (createStep(completion as SuspendContinuation?, scope) as IndexedTask).resumeStep(kotlin.Unit)

    override fun createStep(completion: SuspendContinuation?, scope: Any?): SuspendContinuation {
        val step = IndexedTask(first, second, third, fourth, completion, kind)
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
            0 -> {
                val flows = first as Array<DataFlow?>
                val index = second as Int
                val channel = fourth as EventChannel
                val collector = object : DataCollector {
                    override suspend fun emit(value: Any?) {
                        channel.offer(IndexedUpdate(index, value))
                    }
                }
                try {
                    SuspendUtils.awaitCall { flows[index]!!.collect(collector, it) }
                } finally {
                    (third as java.util.concurrent.atomic.AtomicInteger).decrementAndGet()
                }
                kotlin.Unit
            }
            else -> kotlin.Unit
        }
    }
}
