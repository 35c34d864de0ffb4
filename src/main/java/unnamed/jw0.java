/*
 * The NFC controller as the status line reads it: i is true while a reader is talking to the
 * emulated card (from its first command until the link is lost). CardEmulationController is the
 * one kind made.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class jw0 {
    public final MutableStateFlow<Boolean> i = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
