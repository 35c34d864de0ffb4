// Stands in for Compose's MutableInteractionSource: the interactions flow (what invoke, its name
// as an Action, gives) and flags, what is happening to the control now (bit 0 pressed). Nothing
// emits interactions here: a person acts on the screen tree, not by pointer.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class InteractionTracker implements Action {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public int flags;

    @Override
    public Object invoke() {
        return interactions;
    }

    // Whether the tracked control is hovered and pressed (states).
    public final MutableStateHolder hovered = new MutableStateHolder(Boolean.FALSE, null);
    public final MutableStateHolder pressed = new MutableStateHolder(Boolean.FALSE, null);
}
