/*
 * Merged static helpers; the flow ones: the empty slot marker of a shared flow's buffer, writing a
 * slot of that ring buffer, and fusing a state flow with the default buffer (which is the flow
 * itself); stateOf is MutableStateFlow(value) and sharedOf MutableSharedFlow(replay, extra buffer,
 * overflow by its ordinal: 0 SUSPEND, 1 DROP_OLDEST, 2 DROP_LATEST).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Barrier {
    public static final Marker EMPTY = new Marker("NO_VALUE");

    private Barrier() {
    }

    public static void setAt(Object[] slots, long index, Object value) {
        slots[(int) index & (slots.length - 1)] = value;
    }

    public static Child o0(Child flow) {
        return flow;
    }

    public static Registry stateOf(Object initialValue) {
        return new Registry(initialValue);
    }

    public static MutableSharedFlow<Object> sharedOf(int replay, int extraBufferCapacity, int overflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow]);
    }
}
