// Stands in for a kotlinx Deferred/Job that a view keeps under a tag: await is given the caller's
// continuation and gives COROUTINE_SUSPENDED while it waits.
package unnamed

interface ViewJob {
    fun await(continuation: Any?): Any?
}
