/*
 * Merged flow collector, told apart by kind. Kind 1 keeps the last three values of a shared state
 * holder's flow for its observer: first is the newest, then second and third.
 */
package unnamed

class ChangeCollector(val kind: Byte) : FlowCollector2 {
    @JvmField var first: ValueRef? = null
    @JvmField var second: ValueRef? = null
    @JvmField var third: ValueRef? = null
    @JvmField var owner: StateObserver? = null

    override suspend fun emit(value: Any) {
        if (kind.toInt() != 1) {
            throw IllegalStateException("ChangeCollector kind $kind is not written yet")
        }
        third!!.element = second!!.element
        second!!.element = first!!.element
        first!!.element = value
    }
}
