// Stands in for the Flow<SharingCommand> that a SharingStarted policy gives.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface CommandStream extends Flow<Object> {
}
