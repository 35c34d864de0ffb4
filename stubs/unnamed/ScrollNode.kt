// Stands in for Compose's scrollable node as coroutine bodies reach it: its gesture state, its
// onScroll callback (a suspending function of the scope and the delta), its orientation, whether
// it scrolls reversed, and scrollBy (a suspending scroll by a delta, given the continuation).
package unnamed

interface ScrollNode {
    val gestureState: GestureState
    val onScroll: CombineTransform
    val orientation: Orientation

    fun isReversed(): Boolean

    fun scrollBy(amount: Float, continuation: Any?): Any?
}
