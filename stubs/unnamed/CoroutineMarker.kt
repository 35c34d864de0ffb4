// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under another of the code's
// holder names.
package unnamed

object CoroutineMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
}
