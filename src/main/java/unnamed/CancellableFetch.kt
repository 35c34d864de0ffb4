/*
 * Runs one animation session. It converts input into the session payload, marks the animator
 * active at the request's value, and runs the animation with the timeout. It then stops the
 * animator and returns an AnimationResult holding a copy of the session and a reason code. On
 * cancellation it also stops the animator before rethrowing.
 */
package unnamed

import java.lang.invoke.VarHandle
import java.util.concurrent.CancellationException

// 以 request 与超时运行一次会话并返回结果
class CancellableFetch(
    val animator: AnimationSpec,
    val input: Any?,
    val request: FetchRequest,
    val timeout: Long,
    val block: CacheValue,
) : suspend () -> Any? {
    // 取消时先结束 animator 再重新抛出
    override suspend operator fun invoke(): Any? {
        val m = request
        val k = animator
        val d = k.session
        try {
            val a = k.spec
            val payload = a.converter
            d.payload = payload.convert(input) as Payload
            k.current.setValue(m.value)
            k.active.setValue(true)
            val h = Launcher.copyOf(d, null, 23)
            val i = FetchState()
            val x = TaskDispatcher2(0)
            x.first = k
            x.second = h
            x.third = block
            x.fourth = i
            VarHandle.storeStoreFence()
            Launcher.runAnimation(h, m, timeout, x)
            val callback = i
            var isProcessed = callback.flag
            val i2 = if (isProcessed) 1 else 0
            // A set flag gives 2 ushr 1 = 1; otherwise 2 ushr 0 = 2.
            val i1 = 2 ushr i2
            k.stop()
            val da1 = AnimationResult()
            da1.session = h
            da1.reason = i1
            VarHandle.storeStoreFence()
            return da1
        } catch (e: CancellationException) {
            k.stop()
            throw e
        }
    }
}
