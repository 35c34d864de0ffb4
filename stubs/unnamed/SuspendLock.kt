// Stands in for kotlinx.coroutines.sync.Mutex as the code makes it (SuspendLock()): the served
// Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SuspendLock : Mutex by Mutex()
