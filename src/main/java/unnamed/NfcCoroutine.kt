/*
 * Merged suspend lambdas of the NFC emulation, taken as (scope, continuation) functions; the kind
 * picks the body. Kind 2 runs after an attach: it checks the phone's NFC state again (it may have
 * changed while no activity was attached) and then enables emulation for the attachment, keeping
 * its activity and revision. Kind 5 is the pause between two tries of a refused switch: it waits
 * for the next change of the attachment (a new activity, or a retry asked for); its caller bounds
 * it to 500 ms. Other kinds belong to other callers and are not written here.
 */
package unnamed

import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NfcCoroutine(
    val arity: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendFunction2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend Any?.() -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(receiver, continuation as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun run(): Any? =
        when (kind.toInt()) {
            2 -> {
                NfcStatusManager.refresh()
                val state = NfcEmulationController.attachment
                var o: Any?
                var x: x00
                do {
                    o = state.value
                    x = o as x00
                } while (!state.compareAndSet(o, x00(x.a, true, x.c)))
                kotlin.Unit
            }

            5 -> {
                NfcEmulationController.attachment.flow.drop(1).first()
                kotlin.Unit
            }

            else -> throw IllegalStateException("NfcCoroutine kind $kind is not written")
        }
}
