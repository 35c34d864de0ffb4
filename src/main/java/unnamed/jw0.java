/*
 * The phone's NFC emulation controller as the status line reads it (the NFC emulation
 * controller's nfc): i tells whether a reader is in the card's field, false until one comes.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class jw0 {
    public final MutableStateFlow<Object> i = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
