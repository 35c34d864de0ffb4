/*
 * Merged suspend lambda class (owner, completion, kind). Kind 4 is NfcEmulationController's
 * stopEmulation step, run on the emulation thread: the card emulation service is disabled for the
 * activity (owner); a RuntimeException from the platform is logged, as detach does. Kind 25 is the
 * first step of prepare, run on NfcStatusManager's thread with the card's emulation key (owner):
 * it gives the report sequence number to wait for, or null when there is none; what it asks of the
 * NFC service's module is not in the code, so it gives null and prepare returns at once. Kind 9 is
 * the last step of SwipeController.resetState, whose body is not in the code; it ends at once.
 */
package unnamed

import android.util.Log
import kotlin.Unit

class EmulationTaskContinuation(
    @JvmField val owner: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return EmulationTaskContinuation(owner, second as kotlin.coroutines.Continuation<Any?>, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return when (kind.toInt()) {
            4 -> {
                try {
                    NfcEmulationController.nfc.cardEmulation?.disableService(owner as HostActivity)
                } catch (e: RuntimeException) {
                    Log.w("Arcardia", "emulation not disabled", e)
                }
                Unit
            }
            25 -> null
            9 -> Unit
            else -> throw IllegalStateException("EmulationTaskContinuation kind $kind")
        }
    }
}
