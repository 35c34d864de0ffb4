// Stands in for the StateFlow<Int> of a shared flow's subscriber count (written in Kotlin: a Java
// interface cannot extend StateFlow).
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface SubscriptionCount : StateFlow<Int>
