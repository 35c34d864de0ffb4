/*
 * Merged suspend lambda class under the code's name (observer, completion, kind). Kind 12 is
 * launched before an observer's values are followed (CoroutineBlock kind 21). Its body is in no
 * first-commit file, so running it fails and says so.
 */
package unnamed

class ObserverTask(@JvmField val observer: Observer?, completion: Resumable?, @JvmField val kind: Byte) : SuspendFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("ObserverTask kind $kind: body not known")
    }
}
