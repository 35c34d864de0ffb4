// Stands in for kotlinx's SupervisorJob() factory: create makes a job whose children fail alone,
// as the root job of an application-wide scope.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object JobFactory {
    @JvmStatic
    fun create(): CompletableJob = SupervisorJob()
}
