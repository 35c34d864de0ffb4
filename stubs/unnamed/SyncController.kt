// Stands in for the foundation's TextFieldSelectionState as the text field's launched effects run
// it against a target: bind and track (each given the caller's continuation; COROUTINE_SUSPENDED
// while it runs).
package unnamed

interface SyncController {
    fun bind(target: SyncTarget, continuation: Any?): Any?

    fun track(target: SyncTarget, continuation: Any?): Any?
}
