// Stands in for a flow collector that hands each value to its handler, recording it as the last
// value in its state; with a distinct config a value equal to the last one is skipped.
package unnamed

class EmissionCollector : DataCollector {
    @JvmField var handler: EmissionHandler? = null
    @JvmField var state: EmissionState? = null
    @JvmField var config: EmissionConfig? = null

    override suspend fun emit(value: Any?) {
        val state = state
        if (config?.distinct == true && state != null && state.last == value) {
            return
        }
        state?.last = value
        handler?.invoke(value)
    }
}
