/*
 * Merged suspend lambda over three captured values. Kind 4 watches a text input session (first)
 * opened under a job (second) by its owner (third, an InputSessionOwner): it waits until its scope
 * is cancelled, then disposes of the session and clears the owner's current job if it is still
 * this one.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class TripleTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation?,
    val kind: Byte
) : TwoArgFunction {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        if (kind.toInt() != 4) {
            throw IllegalStateException("TripleTask kind $kind is not written yet")
        }
        try {
            awaitCancellation()
        } finally {
            (first as InputSession).dispose()
            (third as InputSessionOwner).sessionRef.compareAndSet(second, null)
        }
    }
}
