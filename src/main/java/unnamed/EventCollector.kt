/*
 * Merged lambda class under the code's name, told apart by kind. Kind 8 is the collector of a
 * shared event stream (CoroutineBlock kind 10): each event goes to the handler.
 */
package unnamed

class EventCollector(@JvmField val kind: Byte) : FlowCollector2 {
    @JvmField
    var handler: EventHandler? = null

    override suspend fun emit(value: Any?) {
        handler!!.invoke(value)
    }
}
