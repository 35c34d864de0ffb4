// Stands in for nothing of its own: the bridge between the code's Flow (Child, collected with an
// explicit continuation) and kotlinx's served Flow.
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A served flow under the code's Flow name. */
open class ServedFlow(val flow: Flow<Any?>) : Child {
    override fun collect(collector: FlowCollector2, continuation: ContinuationRef): Any? {
        val call: suspend () -> Unit = { flow.collect(collector) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The code's Flow as a served flow. */
fun Child.asServedFlow(): Flow<Any?> = if (this is ServedFlow) flow else {
    val child = this
    flow {
        val downstream: FlowCollector<Any?> = this
        val collector = object : FlowCollector2 {
            override suspend fun emit(value: Any) = downstream.emit(value)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            child.collect(collector, ServedContinuation(continuation as kotlin.coroutines.Continuation<Any?>))
        }
    }
}
