/*
 * Nested scroll connection that lets a collapsible height offset in a TopAppBarState take part of
 * the vertical scroll and fling deltas. All callbacks read that state through holder, and the first
 * two do nothing unless holder's canScroll provider evaluates to true. Deltas arrive as two packed
 * floats with y in the low 32 bits, and each returned Long reports what was consumed.
 */
package unnamed

class NestedScrollConsumer : NestedScrollConnection {
    var holder: TopAppBarScrollBehavior? = null

    override fun consumeScrollDelta(source: Int, available: Long): Long {
        val scrollState = holder!!
        val snapshot = scrollState.state as TopAppBarState
        val flag = (scrollState.canScroll as BooleanValueProvider).evaluate() as Boolean
        if (flag) {
            val valueBits = available and 0xffffffffL
            val valueInt = valueBits.toInt()
            val valueFloat = java.lang.Float.intBitsToFloat(valueInt)
            val isPositive = valueFloat > 0.0f
            // Only zero or negative y is taken here; positive y passes through untouched.
            if (!isPositive) {
                val snapshotA = snapshot.heightOffset
                val initialValue = snapshotA.floatValue()
                val height = snapshot.heightOffset
                val targetValue = height.floatValue()
                val delta = java.lang.Float.intBitsToFloat(valueInt)
                // The offset is read back after the update, and the delta is claimed only if the
                // offset actually changed.
                snapshot.updateHeightOffset(targetValue + delta)
                val normalizedDelta = snapshot.heightOffset.floatValue()
                if (initialValue != normalizedDelta) {
                    return Distance.copy(available, 0.0f, 2)
                }
            }
        }
        // Also reached when the offset did not move, so the whole delta is left for the other
        // nodes.
        return 0L
    }

    override fun consumeFlingDelta(consumed: Long, available: Long, source: Int): Long {
        val scrollState = holder!!
        val snapshot = scrollState.state as TopAppBarState
        val flag = (scrollState.canScroll as BooleanValueProvider).evaluate() as Boolean
        if (!flag) {
            return 0L
        }

        // The consumed y is added to contentOffset unconditionally, before the code decides how to
        // move the height offset.
        val currentValue = snapshot.contentOffset.floatValue()
        val offsetInt = consumed and 0xffffffffL
        val deltaInt = offsetInt.toInt()
        val floatDelta = java.lang.Float.intBitsToFloat(deltaInt)
        val summedValue = floatDelta + currentValue
        snapshot.contentOffset.setFloatValue(summedValue)

        val floatMax = java.lang.Float.intBitsToFloat((available and 0xffffffffL).toInt())
        val negativeLimit = floatMax < 0.0f
        val floatZero = java.lang.Float.intBitsToFloat(deltaInt) < 0.0f
        // When neither available nor consumed y is negative, the height offset moves by the
        // available y; if available y is zero as well, nothing is claimed.
        if (!negativeLimit && !floatZero) {
            val floatMax0 = java.lang.Float.intBitsToFloat((available and 0xffffffffL).toInt())
            val positiveLimit = floatMax0 > 0.0f
            if (!positiveLimit) {
                return 0L
            }

            val initialValue = snapshot.heightOffset.floatValue()
            val inverseDelta = snapshot.heightOffset.floatValue()
            val newOnApplied = java.lang.Float.intBitsToFloat((available and 0xffffffffL).toInt())
            snapshot.updateHeightOffset(newOnApplied + inverseDelta)
            val finalValue = snapshot.heightOffset.floatValue()
            // Reports only the real change in height offset, in the y half with x zero. For
            // example, an offset of -30 moved by 10 to -20 returns the bits of 10.0f.
            val packed = java.lang.Float.floatToRawIntBits(finalValue - initialValue)
            return packed.toLong() and 0xffffffffL
        }

        // Reached when either y is negative; here the height offset moves by the consumed y
        // instead.
        val initialValue = snapshot.heightOffset.floatValue()
        val inverseDelta = snapshot.heightOffset.floatValue()
        val newOnApplied = java.lang.Float.intBitsToFloat(deltaInt)
        snapshot.updateHeightOffset(newOnApplied + inverseDelta)
        val finalValue = snapshot.heightOffset.floatValue()
        val packed = java.lang.Float.floatToRawIntBits(finalValue - initialValue)
        return packed.toLong() and 0xffffffffL
    }

    /**
     * Resets contentOffset to zero when the remaining y velocity is positive. It then lets
     * ScrollSettler settle the height offset with holder's fling and snap specs, and returns the
     * settled velocity added to a zero base, boxed.
     */
    override suspend fun consumeFlingVelocity(consumed: Long, available: Long): Any? {
        val handle = holder!!
        val snapshot = handle.state as TopAppBarState
        val remaining = PackedVelocity.y(available)
        val hasPositive = remaining > 0.0f
        if (hasPositive) {
            snapshot.contentOffset.setFloatValue(0.0f)
        }
        val baseVelocity = PackedVelocity.box(0L).packed
        val leftover = PackedVelocity.y(available)
        val config = handle.flingSpec as ScrollConfig
        val curve = handle.snapSpec as EasingCurve
        val settled = ScrollSettler.settle(snapshot, leftover, config, curve) as PackedVelocity
        val leftoverVelocity = PackedVelocity.plus(baseVelocity, settled.packed)
        return PackedVelocity.box(leftoverVelocity)
    }
}
