/*
 * Merged static helpers; hexAddress is the hex identity that coroutine objects print, scrollBy
 * moves a scroll state; the foundation's padding modifiers and PaddingValues.
 */
package unnamed

object Launcher {
    @JvmStatic
    fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))

    // Scrolls a scroll state by a packed offset (x and y float bits) and gives Unit: the scroll
    // lands at once, so the call never suspends.
    @JvmStatic
    fun scrollBy(state: ScrollState, offset: Long, fling: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        state.scrollBy(offset)
        return kotlin.Unit
    }

    // Modifier.padding(start, top, end, bottom), mask marking the sides left at their default (0).
    // Layout is not rebuilt, so the modifier is kept as it is.
    @JvmStatic
    fun padding(modifier: Label, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Label = modifier

    @JvmStatic
    fun padded(modifier: Label, start: Float, top: Float, end: Float, bottom: Float): Label = modifier

    // PaddingValues(horizontal, vertical), mask marking vertical left at its default (0).
    @JvmStatic
    fun paddingValues(horizontal: Float, mask: Int): Insets2 = Insets2(horizontal, 0.0f, horizontal, 0.0f)

    // Modifier.then.
    @JvmStatic
    fun combine(modifier: Label, other: Label): Label = modifier.then(other)
}
