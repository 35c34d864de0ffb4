/*
 * Merged lambda class under the code's name, told apart by kind. Kind 6 is the collector that
 * writes an observer's values to a target (CoroutineBlock kind 21). How it writes them is in no
 * first-commit file, so a value given to it fails and says so.
 */
package unnamed

class ValueSink(@JvmField val kind: Byte) : FlowCollector2 {
    @JvmField
    var observer: Observer? = null

    @JvmField
    var target: ObservedTarget? = null

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ValueSink kind $kind: body not known")
    }
}
