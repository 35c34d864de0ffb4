// Stands in for SharingStarted.Eagerly's command flow: START once, handed on to kotlinx's
// SharingCommand.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

public final class EagerCommandStream implements CommandStream {

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collector.emit(SharingCommand.START, continuation);
    }
}
