/*
 * Merged flow collector. Kind 0 hands each interaction of a source on to an InteractionTracker
 * (first), whose interactions flow its indication reads.
 */
package unnamed

class ConsumerLambda(val kind: Byte) : FlowCollector2 {
    @JvmField var first: Any? = null

    override suspend fun emit(value: Any) {
        if (kind.toInt() != 0) {
            throw IllegalStateException("ConsumerLambda kind $kind is not written yet")
        }
        (first as InteractionTracker).interactions.emit(value)
    }
}
