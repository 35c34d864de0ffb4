/*
 * Merged suspend lambda over two captured values. Kind 21 collects the values a state reader
 * (first) gives, as a snapshot flow, and hands each to the Watcher (second).
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PairTask(val first: Any?, val second: Any?, completion: Continuation?, val kind: Byte) : TwoArgFunction {

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        if (kind.toInt() != 21) {
            throw IllegalStateException("PairTask kind $kind is not written yet")
        }
        val watcher = second as Watcher
        val collector = object : FlowCollector2 {
            override suspend fun emit(value: Any?) {
                suspendCoroutineUninterceptedOrReturn<Any?> { watcher.onValue(value, it) }
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { ResultKt.flowFrom(first as Supplier).collect(collector, it as ContinuationRef) }
        return kotlin.Unit
    }
}
