/*
 * Merged suspend lambdas of the NFC emulation that hold one value, taken as (scope, continuation)
 * functions; the kind picks the body. Kind 4 (on the emulation thread) switches the emulation off
 * for the activity it holds: the phone stops offering the card; a refusal (the activity no longer
 * resumed) is logged, not thrown. Kind 25 (on the NFC status thread) hands the emulation key it
 * holds to the NFC service's module and gives the sequence number of the report that will confirm
 * it, or null when the module cannot be reached. Kind 9 is the last step of
 * SwipeController.resetState (run in a scope of its own), whose body is not in the code; it ends
 * at once. Other kinds belong to other callers and are not written here.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EmulationTaskContinuation(
    @JvmField val value: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendFunction2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend Any?.() -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(receiver, continuation as kotlin.coroutines.Continuation<Any?>)
    }

    private fun run(): Any? =
        when (kind.toInt()) {
            4 -> {
                try {
                    NfcEmulationController.nfc.cardEmulation?.disableService(value as HostActivity)
                } catch (e: RuntimeException) {
                    Log.w("NfcEmulation", "emulation not stopped", e)
                }
                kotlin.Unit
            }

            25 -> NfcStatusManager.sendKey(value as String)
            9 -> kotlin.Unit
            else -> throw IllegalStateException("EmulationTaskContinuation kind $kind is not written")
        }
}
