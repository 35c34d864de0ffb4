// Stands in for the lifecycle library's observer behind repeatOnLifecycle: on the start event it
// launches the block in the scope (keeping the job in jobRef), on the cancel event it cancels that
// job, and when the host is destroyed it resumes the waiter so the call completes.
package unnamed

class RepeatObserver : LifecycleEventListener {
    @JvmField var startEvent: LifecycleEvent? = null
    @JvmField var cancelEvent: LifecycleEvent? = null
    @JvmField var jobRef: ObjectRef? = null
    @JvmField var scope: CoroutineScope2? = null
    @JvmField var waiter: Any? = null
    @JvmField var mutex: SuspendMutex? = null
    @JvmField var block: SuspendFunction? = null

    override fun onStateChanged(source: LifecycleHost, event: LifecycleEvent) {
        val ref = jobRef ?: return
        if (event == startEvent) {
            ref.element = Launcher.launch(scope!!, null, 0, block!!, 3)
            return
        }
        if (event == cancelEvent) {
            (ref.element as kotlinx.coroutines.Job?)?.cancel(null)
            ref.element = null
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            (waiter as kotlin.coroutines.Continuation<Any?>?)?.resumeWith(Result.success(kotlin.Unit))
        }
    }
}
