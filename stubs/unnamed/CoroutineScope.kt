// Stands in for kotlinx.coroutines.CoroutineScope as Kotlin files of the code name it: the served
// type itself.
package unnamed

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
