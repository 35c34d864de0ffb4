/*
 * Keeps an ordered list of string ids in a buffer and reorders it by a drag gesture or by explicit
 * shifts. During a drag, updateSelection reads the dragged item's animated position from stateMap
 * and finds the row and slot under it in the layout given by layoutState. It then moves the id in
 * textBuffer, updates other items' offsets and notifies inputSession. shiftElement moves an id by
 * a fixed step and reports the new order to listener as a copied list, while resolveFling drives
 * an item's animated value toward its slot once per frame. Most nullable fields are dereferenced
 * with !!, so they must be set before these methods run.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class TextFieldController {
    @JvmField var scope: CoroutineScope2? = null
    @JvmField var inputSession: ScrollConfig? = null
    @JvmField var listener: TextListener? = null
    @JvmField var textBuffer: IdBuffer? = null
    @JvmField var lastText: MutableStateHolder? = null
    @JvmField var flagState: MutableStateHolder? = null
    @JvmField var selectionState: MutableStateHolder? = null
    @JvmField var stateMap: SnapshotStateMap? = null
    @JvmField var nodeMap: HashMap<String, Spring>? = null
    @JvmField var layoutState: NodeOwner? = null
    /**
     * Packed offset added to the dragged item's top-left to get the point used for the slot lookup
     * in updateSelection.
     */
    @JvmField var anchorOffset = 0L
    @JvmField var lastOffset = 0L
    @JvmField var isDragging = false
    /**
     * Copy of the buffer order taken after each successful shiftElement; this same list is passed
     * to the listener.
     */
    @JvmField var cachedList: List<String>? = null

    /** Moves [selectedId] to the slot under its dragged position when that slot has changed. */
    fun updateSelection(selectedId: String) {
        // Starts as the dragged id and becomes the target id once a slot is found; it is then
        // compared with owner.lastTargetId, so a move happens only once per new target.
        var resolvedId = selectedId
        val buf = textBuffer
        val state = stateMap!!

        val valueState = state.get(selectedId) as MutableValue?
        if (valueState != null) {
            val owner = layoutState
            if (owner != null) {
                val anim = valueState.getValue() as AnimatedValue
                val offset = anchorOffset
                val layout = owner.layoutFor(buf!!)
                val cursor = Distance.plus(anim.topLeft(), offset)
                val geometry = owner.rowEdges
                var lastRow = layout.rowCount
                var idxHint: ShiftResult? = null

                // The search runs only when the layout has at least one row and the buffer holds
                // the dragged id.
                if (lastRow > 0 && buf.contains(selectedId)) {
                    // y sits in the low 32 bits of the packed offset
                    val cursorY = java.lang.Float.intBitsToFloat((0xffffffffL and cursor).toInt())
                    // Turns the row count into the index of the last row.
                    lastRow--
                    var row = 0
                    // Linear scan that advances while the cursor y has reached the edge of the
                    // next row. For example, with edges 50 and 100 at rows 1 and 2 and y = 70, row
                    // 0 moves to row 1 because 70 ≥ 50, then stops because 70 < 100.
                    while (true) {
                        if (row >= lastRow) {
                            // Reached when the cursor is past every edge, which leaves the last
                            // row, clamped at no lower than 0.
                            row = if (lastRow < 0) 0 else lastRow
                            break
                        }
                        val next = row + 1
                        if (cursorY < geometry.offsetAt(next)) {
                            break
                        }
                        row = next
                    }

                    val bucket = layout.itemsInRow(row)
                    if (bucket.isNotEmpty()) {
                        var match: RowItem? = null
                        val size = bucket.size
                        var i = 0
                        // Takes the first item whose right end plus half the spacing lies past the
                        // cursor x, so the cursor belongs to an item until it crosses the middle
                        // of the gap after it. For example, start 10, width 40 and spacing 8 match
                        // any x below 54.
                        while (i < size) {
                            val record = bucket[i] as RowItem
                            i++
                            val offsetX = java.lang.Float.intBitsToFloat((cursor shr 32).toInt())
                            val end = record.start + record.width
                            if (offsetX < layout.spacing / 2.0f + end) {
                                match = record
                                break
                            }
                        }

                        // The buffer order without the dragged id, used to compute the drop index
                        // after a row's last item.
                        val others = ArrayList<Any?>()
                        val iterator = buf.items.listIterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            if (item as String != selectedId) {
                                others.add(item)
                            }
                        }

                        // The cursor is right of every item in the row, so the target is the slot
                        // after the row's last item, unless that item is the dragged one. For
                        // example, with buffer a,b,c,d, a dragged and c last in the row, others is
                        // b,c,d and the index is 1 + 1 = 2. The "end:" id keeps each row's end
                        // distinct from item ids.
                        if (match == null) {
                            val lastRec = Collections2.lastElement(bucket) as RowItem
                            val candidate = if (lastRec.id == selectedId) null else lastRec
                            if (candidate != null) {
                                val hint = ShiftResult()
                                hint.targetId = "end:$row"
                                hint.targetIndex = others.indexOf(candidate.id) + 1
                                idxHint = hint
                            }
                        } else {
                            // Dropping onto another item uses that item's current buffer index, so
                            // the dragged id takes its place.
                            val matchId = match.id
                            if (matchId != selectedId) {
                                val idx = buf.indexOf(matchId)
                                val hint = ShiftResult()
                                hint.targetId = matchId
                                hint.targetIndex = idx
                                idxHint = hint
                            }
                        }
                    }
                }

                if (idxHint != null) {
                    resolvedId = idxHint.targetId
                }
                var posHint: PositionHint? = null
                // Only a change of target produces a position hint; repeated calls over the same
                // slot leave the buffer as it is.
                if (resolvedId != owner.lastTargetId) {
                    owner.lastTargetId = resolvedId
                    if (idxHint != null) {
                        val hint = PositionHint(0.toByte())
                        hint.index = idxHint.targetIndex
                        hint.offsets = MapDefaults.empty
                        posHint = hint
                    }
                }

                // Nothing below runs unless moveTo reports that the id actually moved.
                if (posHint != null && buf.moveTo(selectedId, posHint.index)) {
                    val delta = -9223372034707292160L
                    val updated = (valueState.getValue() as AnimatedValue).translate(delta)
                    valueState.setValue(updated)

                    // For each entry naming another item, that item's running animation job is
                    // cancelled first, then its stored offset is shifted by the packed delta and
                    // its animated value is updated.
                    val entries = (posHint.offsets as Map<*, *>).entries.iterator()
                    while (entries.hasNext()) {
                        val entry = entries.next()
                        val key = entry.key as String
                        val deltaVal = (entry.value as Distance).packed
                        val item = nodeMap!![key]
                        if (item != null) {
                            Jobs.cancel(item.animationJob, 0)
                        }
                        if (item != null) {
                            item.offset = Distance.plus(item.offset, deltaVal)
                            val otherState = state.get(key) as MutableValue?
                            if (otherState != null) {
                                val otherAnim = otherState.getValue() as AnimatedValue
                                // flips the sign of both packed components
                                val bits = deltaVal xor -9223372034707292160L
                                val otherUpdated = otherAnim.translate(bits)
                                otherState.setValue(otherUpdated)
                            }
                        }
                    }

                    // The session is notified once per move, after all item values are written.
                    inputSession!!.notifyChanged()
                }
            }
        }
    }

    fun getLastText(): String {
        val value = lastText!!.getValue() as String
        return value
    }

    fun isFlagged(): Boolean {
        return flagState!!.getValue() as Boolean
    }

    /**
     * index + delta is not range-checked here, and only a move that moveTo accepts notifies the
     * session and the listener. For example, an id at 2 with delta -1 targets index 1.
     */
    fun shiftElement(targetId: String, delta: Int) {
        val buffer = textBuffer!!
        val index = buffer.indexOf(targetId)
        val newIndex = index + delta
        val success = buffer.moveTo(targetId, newIndex)
        if (success) {
            inputSession!!.notifyChanged()
            cachedList = Collections2.copyOf(buffer)
            listener!!.onOrderChanged(cachedList!!)
        }
    }

    /**
     * Returns null when no state is registered for id.
     */
    fun getStateFor(id: String): AnimatedValue? {
        val valueState = stateMap!!.get(id) as MutableValue?
        val value = valueState?.getValue() as AnimatedValue?
        return value
    }

    /** Animates [state] towards the slot of [key] frame by frame until the animation ends. */
    suspend fun resolveFling(key: String, state: MutableValue, owner: NodeOwner, item: Spring, config: EasingCurve) {
        val animation = TargetAnimation(Animator(TransitionState.converter, state.getValue()))
        animation.configure(config, null)

        while (true) {
            // Slot bounds are re-read every frame because the buffer order can change during the
            // animation; when no bounds exist the loop ends without writing a final value.
            val target = owner.boundsFor(key, textBuffer!!) ?: return
            animation.snapTo(target.translate(item.offset))
            // Suspends until the next frame of the current context's frame clock; the returned
            // frame time advances the animation.
            val frameTime = Coroutines.frameClockOf(coroutineContext).withFrame(DelayAction(7.toByte())) as Number
            val running = animation.advance(frameTime.toLong()) as Boolean
            state.setValue((animation.state.current() as AnimatedValue).translate(item.offset xor -9223372034707292160L))
            // The value for the last frame is written before the loop stops.
            if (!running) {
                return
            }
        }
    }
}
