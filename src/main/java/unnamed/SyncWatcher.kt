/*
 * Merged suspend lambda class under the code's name (controller, target, updater, completion,
 * kind). Kind 1 is one of the children a text field's selection launches (CoroutineBlock kind 15).
 * Its body is in no first-commit file, so running it fails and says so.
 */
package unnamed

class SyncWatcher(
    @JvmField val controller: SyncController?,
    @JvmField val target: SyncTarget?,
    @JvmField val updater: SyncUpdater?,
    completion: Resumable?,
    @JvmField val kind: Byte
) : SuspendFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("SyncWatcher kind $kind: body not known")
    }
}
