// Stands in for kotlinx.coroutines' StandaloneCoroutine (the job launch makes), handed on to a
// served job: a child of the context's job. start runs a suspend block in it (start modes
// numbered DEFAULT, LAZY, ATOMIC, UNDISPATCHED from 1, as Launcher numbers them); the job ends
// when the block does. join takes the caller's continuation and gives COROUTINE_SUSPENDED while it
// waits.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class LaunchedJob private constructor(
    private val parentContext: CoroutineContext,
    private val served: CompletableJob
) : Job, Joinable, kotlinx.coroutines.Job by served {

    /** active false makes a job that waits for start (a lazy one); the served job is active. */
    constructor(parentContext: CoroutineContext, active: Boolean) :
        this(parentContext, kotlinx.coroutines.Job(parentContext[kotlinx.coroutines.Job]))

    fun start(mode: Int, receiver: Any?, block: (Any?, Any?) -> Any?) {
        CoroutineScope(parentContext + served).launch(start = CoroutineStart.entries[mode - 1]) {
            Launcher.run(block, this)
        }
        // The served job completes once its one child, the block, has.
        served.complete()
    }

    fun join(continuation: SuspendContinuation): Any? {
        val waiting: suspend () -> Any? = { served.join() }
        return waiting.startCoroutineUninterceptedOrReturn(continuation)
    }

    override fun toString(): String = served.toString()

    // The same, as a Joinable is joined.
    override fun join(continuation: Any?): Any? {
        val waiting: suspend () -> Any? = { served.join() }
        @Suppress("UNCHECKED_CAST")
        return waiting.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
