/*
 * Merged lambda class under the code's name, told apart by kind. Kind 1 is the collector that
 * hands a target's changes to a text field's selection state (CoroutineBlock kind 18). What it
 * does with them is in no first-commit file, so a change given to it fails and says so.
 */
package unnamed

class ControllerListener(@JvmField val kind: Byte) : FlowCollector2 {
    @JvmField
    var controller: SyncController? = null

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ControllerListener kind $kind: body not known")
    }
}
