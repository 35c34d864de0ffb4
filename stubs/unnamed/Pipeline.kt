// Stands in for kotlinx.coroutines' transformLatest flow (ChannelFlowTransformLatest) as
// SharingStarted's command flow makes it: each subscription count from source is transformed by
// owner into the command it gives (a newer count cancels the transform of the older one).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.transformLatest

class Pipeline(val owner: Owner, val source: StateSource, val onBufferOverflow: BufferOverflow, val capacity: Int) :
    ServedFlow(source.asServedFlow().transformLatest { count -> emit(owner.command(count)) })
