/*
 * Merged suspend lambdas (the NFC emulation's among them), taken as (scope, continuation)
 * functions; the kind picks the body. Kind 2 runs after an attach: it checks the phone's NFC state
 * again (it may have changed while no activity was attached) and then enables emulation for the
 * attachment, keeping its activity and revision. Kind 5 is the pause between two tries of a
 * refused switch: it waits for the next change of the attachment (a new activity, or a retry asked
 * for); its caller bounds it to 500 ms. Kind 11 is the predicate SharingStarted's command flow
 * drops its first values with (test): a command other than START. Other kinds are not written yet.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NfcCoroutine(
    @JvmField val arity: Int,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : SuspendFunction2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend Any?.() -> Any? = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(receiver, continuation as kotlin.coroutines.Continuation<Any?>)
    }

    fun test(value: Any?): Boolean {
        if (kind.toInt() != 11) {
            throw IllegalStateException("NfcCoroutine kind $kind is not written yet")
        }
        return value != SharingCommand.START
    }

    private suspend fun run(value: Any?): Any? =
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

            11 -> test(value)
            else -> throw IllegalStateException("NfcCoroutine kind $kind is not written yet")
        }
}
