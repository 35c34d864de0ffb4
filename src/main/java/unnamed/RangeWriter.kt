/*
 * Builds index ranges, checks them and appends them to a shared buffer, and sends one value to
 * every entry of that buffer. Both methods need items to be set beforehand, because each reads it
 * with !!.
 */
package unnamed

import java.lang.invoke.VarHandle

class RangeWriter {
    var items: ObjectBuffer? = null

    fun newRange(start: Int, end: Int): IndexInterval {
        val range = IndexInterval()
        range.start = start
        range.end = end
        if (start < 0) ArgumentChecks.fail("negative start index")
        if (end < start) ArgumentChecks.fail("end index greater than start")
        // The store-store fence orders the writes to start and end before the add that makes the
        // node visible through the buffer.
        VarHandle.storeStoreFence()
        items!!.add(range)
        return range
    }

    suspend fun dispatchAll(value: AnimatedValue) {
        // Iterates over a snapshot of the buffer's array and size
        val buffer = items!!
        val content = buffer.content
        val size = buffer.size
        var index = 0
        while (index < size) {
            val target = content[index] as DispatchTarget?
            if (target != null) {
                Debug.record(target.owner, 0)
            }
            val callback = ValueCallback(10)
            callback.value = value
            VarHandle.storeStoreFence()
            Barrier.dispatch(target, callback)
            index++
        }
    }
}
