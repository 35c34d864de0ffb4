/*
 * Merged suspend lambda class over four captured values, told apart by kind. Kind 5 is a mutator
 * mutex's mutateWith: it installs a new mutator of the priority (fourth) for the caller's job in
 * the mutex (first), runs the block (third) on the owner (second) under the mutex's lock, and
 * clears the mutator after, if it is still the current one. Kind 6 is repeatOnLifecycle's body on
 * the main thread: the block (second) runs while the host (fourth) is at least in the state
 * (first).
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CapturingBlock(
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
        (createStep(completion as SuspendContinuation?, scope) as CapturingBlock).resumeStep(kotlin.Unit)

    override fun createStep(completion: SuspendContinuation?, scope: Any?): SuspendContinuation {
        val step = CapturingBlock(first, second, third, fourth, completion, kind)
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
            5 -> {
                val mutex = first as MutatorLock
                val job = kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]
                val mutator = MutatorLock(fourth as MutationPriority?, job, 6)
                mutex.tryMutate(mutator)
                val lock = mutex.mutex as SuspendMutex
                SuspendUtils.awaitCall { lock.lock(it) }
                try {
                    SuspendUtils.awaitCall { (third as (Any?, Any?) -> Any?).invoke(second, it) }
                } finally {
                    mutex.currentRef.compareAndSet(mutator, null)
                    lock.unlock()
                }
            }
            6 -> SuspendUtils.awaitCall { Lifecycles.repeatOnLifecycle(fourth, first as LifecycleState, second, it) }
            else -> kotlin.Unit
        }
    }
}
