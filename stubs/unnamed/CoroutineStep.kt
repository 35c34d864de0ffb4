// Stands in for kotlin.coroutines.Continuation as some suspend lambdas name their completion: the
// served type itself.
package unnamed

typealias CoroutineStep = kotlin.coroutines.Continuation<Any?>
