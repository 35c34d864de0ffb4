// Stands in for nothing of its own: a served kotlinx Job under the code's job names.
package unnamed

class ServedJob(@JvmField val served: kotlinx.coroutines.Job) : SafeErrorHandler, Producer2, CancellableJob, WorkJob, kotlinx.coroutines.Job by served {
    override fun toString(): String = served.toString()
}
