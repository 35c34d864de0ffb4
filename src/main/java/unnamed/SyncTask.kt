/*
 * Merged suspend lambda class under the code's name (controller, updater, target, owner,
 * completion, kind). Kind 8 is one of the children a text field's selection launches
 * (CoroutineBlock kind 15). Its body is in no first-commit file, so running it fails and says so.
 */
package unnamed

class SyncTask(
    @JvmField val controller: SyncController?,
    @JvmField val updater: SyncUpdater?,
    @JvmField val target: SyncTarget?,
    @JvmField val owner: SyncOwner?,
    completion: Resumable?,
    @JvmField val kind: Byte
) : SuspendFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("SyncTask kind $kind: body not known")
    }
}
