/*
 * Merged flow collector, told apart by kind. Kind 2 is the wallet's auto-save: each distinct
 * wallet the store's state flow gives is written to cards.json by the store (target). Kind 3 keeps
 * a gesture tracker's latest value; kind 5 hands each value on to the inner collector (target).
 */
package unnamed

class CollectorLambda(val kind: Byte) : FlowCollector2 {
    @JvmField var target: Any? = null

    override suspend fun emit(value: Any) {
        when (kind.toInt()) {
            2 -> (target as WalletStore).save(value as Wallet)
            3 -> (target as GestureTracker).value = value
            5 -> (target as FlowCollector2).emit(value)
            else -> throw IllegalStateException("CollectorLambda kind $kind is not written yet")
        }
    }
}
