/*
 * One try to switch on the emulation of a card for an activity, run on the emulation thread as a
 * (scope, continuation) function; kinds 10 (a try that may be retried) and 11 (the last try) do
 * the same. The try is dropped (DETACHED) when the activity was detached meanwhile. Otherwise the
 * card's system code and IDm (as NFCID2) are registered for the app's NFC-F service and the
 * service is enabled for the activity, through Android's NfcFCardEmulation. A false answer or an
 * IllegalArgumentException (the activity not resumed, a value the NFC service does not take) is a
 * refusal; any other failure, or no NFC-F emulation at all, makes emulation unavailable.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EmulationAttempt(
    @JvmField val card: Card,
    @JvmField val activity: HostActivity,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendFunction2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend Any?.() -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(receiver, continuation as kotlin.coroutines.Continuation<Any?>)
    }

    private fun run(): ProcessResult {
        val nfc = NfcEmulationController.nfc
        val attached = (NfcEmulationController.attachment.value as x00).a
        if (nfc.detachedActivity === activity || attached !== activity) {
            return ProcessResult.DETACHED
        }
        val emulation = nfc.cardEmulation ?: return ProcessResult.UNAVAILABLE
        return try {
            if (emulation.registerSystemCodeForService(nfc.service, card.systemCode)
                && emulation.setNfcid2ForService(nfc.service, card.idm)
                && emulation.enableService(activity, nfc.service)
            ) {
                ProcessResult.SUCCESS
            } else {
                ProcessResult.REFUSED
            }
        } catch (e: IllegalArgumentException) {
            Log.w("NfcEmulation", "emulation refused", e)
            ProcessResult.REFUSED
        } catch (e: RuntimeException) {
            Log.w("NfcEmulation", "emulation unavailable", e)
            ProcessResult.UNAVAILABLE
        }
    }
}
