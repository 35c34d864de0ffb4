/*
 * Merged lambda class under the code's name, told apart by kind. Kind 11 is the updater that a
 * text field's selection tasks share (CoroutineBlock kind 15), holding the selection state and its
 * owner. What it does is in no first-commit file, so invoking it fails and says so.
 */
package unnamed

class SyncUpdater(@JvmField val kind: Byte) : Supplier {
    @JvmField
    var controller: SyncController? = null

    @JvmField
    var owner: SyncOwner? = null

    override fun invoke(): Any? {
        throw UnsupportedOperationException("SyncUpdater kind $kind: body not known")
    }
}
