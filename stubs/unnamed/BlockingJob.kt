// Stands in for kotlinx's BlockingCoroutine (runBlocking's job): start runs a block (given a scope
// and a continuation) in the job's context; state() is an IncompleteState until the block ends,
// then its result, or a FailedState with the cause; each completion wakes the blocked thread.
package unnamed

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BlockingJob(@JvmField val contextSet: ContextSet, active: Boolean) : CoroutineScope2 {
    @JvmField var blockedThread: Thread? = null
    @Volatile private var current: Any? = Running

    override val coroutineContext: CoroutineContext
        get() = contextSet

    fun start(mode: Int, receiver: Any?, block: Any?) {
        val completion = object : kotlin.coroutines.Continuation<Any?> {
            override val context: CoroutineContext
                get() = contextSet

            override fun resumeWith(result: Result<Any?>) {
                complete(result.fold({ it }, { FailedState(it) }))
            }
        }
        val outcome = try {
            (block as (Any?, Any?) -> Any?).invoke(receiver, ServedContinuation(completion))
        } catch (e: Throwable) {
            FailedState(e)
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            complete(outcome)
        }
    }

    fun state(): Any? = current

    fun cancelWith(cause: Throwable) {
        complete(FailedState(cause))
    }

    private fun complete(value: Any?) {
        if (current !is IncompleteState) {
            return
        }
        current = value
        blockedThread?.let { LockSupport.unpark(it) }
    }

    private object Running : IncompleteState {
        override fun isAttached(): Boolean = true

        override fun getNode(): HandlerList? = null
    }
}
