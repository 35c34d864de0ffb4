/*
 * The options of the NFC emulation: retryEnabled (on at first) lets a refused switch be tried
 * again, up to six times (NfcEmulationController.startEmulation); its switch row turns it off.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class EmulationOptions {
    val retryEnabled: MutableStateFlow<Boolean> = MutableStateFlow(true)
}
