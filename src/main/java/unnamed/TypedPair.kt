/*
 * Packs a kind byte and two untyped slots into one class that serves many unrelated roles, and
 * each constructor fixes what primary and secondary hold for its kind. Methods cast the slots back
 * to the types their kind expects, so calling a method on an instance of another kind fails with a
 * ClassCastException. Kind 4 instances are polynomials over a Weight field, with coefficients
 * stored highest degree first. Kind 13 keeps an undo history that push feeds and flush drains, and
 * kind 3 pairs a handler source with a channel that emitIfHandled signals and runFrames consumes.
 * The other kinds hold back-callback dispatchers, a lock-guarded request slot, a priority-ordered
 * mutation reference, child buffers, and plain value pairs whose equality depends on the kind.
 */
package unnamed

import android.window.OnBackInvokedDispatcher
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Open so subclasses can override dispatch and removeIdle, while equals and hashCode are final so
 * every kind keeps the same equality rules.
 */
open class TypedPair {
    /**
     * Chooses the branch that equals, hashCode and toString take, and tells which layout the slots
     * have.
     */
    @JvmField val kind : Byte
    @JvmField val primary : Any?
    @JvmField val secondary : Any?

    constructor(kind : Byte) {
        this.kind = kind
        // Kinds 8 and 12 get fixed slot contents. Any other kind gets an AtomicReference and a
        // SuspendLock, which is the layout acquire expects.
        when (kind.toInt()) {
            8 -> {
                primary = ObjectBuffer()
                secondary = ObjectBuffer(10)
            }
            12 -> {
                // The lock and state holder used by await: the lock lets one caller in at a time,
                // and the holder exposes that caller's pending request.
                primary = SuspendLock()
                secondary = StateFactory.create(null)
            }
            else -> {
                primary = AtomicReference<TypedPair?>(null)
                secondary = SuspendLock()
            }
        }
    }

    /**
     * A value pair whose equals compares color and stamp by identity.
     */
    constructor(color : CardColor, stamp : CardStamp) {
        kind = 2
        primary = color
        secondary = stamp
    }

    constructor(dispatcher : BackDispatcher?, owner : TypedPair?) {
        kind = 1
        primary = dispatcher
        secondary = owner
        // The elvis expression is null only when both arguments are null. addCallback and
        // removeCallbacks need at least one of them, and they prefer dispatcher.
        if ((dispatcher ?: owner) == null) {
            Debug.illegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.")
        }
    }

    /**
     * record starts as the pending edit; push merges later edits into it and flush moves it into
     * history.
     */
    constructor(record : EditRecord?, history : EditHistory) {
        kind = 13
        primary = history
        secondary = StateFactory.create(record)
    }

    // Generic GF polynomial; leading zero coefficients are trimmed

    constructor(g : Weight, coeffs : IntArray) {
        kind = 4
        val n = coeffs.size
        // An empty array has no leading coefficient, so it is rejected.
        if (n == 0) {
            throw IllegalArgumentException()
        }
        primary = g
        // Leading zeros are dropped so that coeffs[0] is the leading coefficient, which degree and
        // isZero rely on. For example, [0, 0, 3, 5] gives firstNonZero 2 and becomes [3, 5], while
        // [0, 0] collapses to [0]. A one-element array, or one whose first entry is nonzero, is
        // stored as the same array.
        secondary = if (n > 1 && coeffs[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < n && coeffs[firstNonZero] == 0) {
                firstNonZero++
            }
            when (firstNonZero) {
                n -> intArrayOf(0)
                else -> IntArray(n - firstNonZero).also {
                    System.arraycopy(coeffs, firstNonZero, it, 0, it.size)
                }
            }
        } else {
            coeffs
        }
    }

    constructor(primary : Runnable) {
        kind = 9
        this.primary = primary
        // The touch target points back at this instance before it is wrapped in the Cell that
        // holder() reads.
        val con = TouchTarget(16)
        con.pointerIds = this
        secondary = Cell(con)
    }

    /**
     * The raw constructor used for kinds that have no dedicated one, such as 5 and 10, and for
     * DEFAULT.
     */
    constructor(primary : Any?, secondary : Any?, kind : Byte) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(source : HandlerProvider) {
        kind = 3
        primary = source
        // The channel that emitIfHandled offers to and runFrames receives from.
        secondary = ChannelFactory.create(-1, 0, 6)
    }

    /**
     * With a BackDispatcher, the event's callback is added directly. Otherwise the owner pair
     * supplies a dispatcher through holder(). A new BackCallback wrapping a PredictiveBackHandler
     * is seeded with the owner's current enabled flag, then recorded in the owner's callbacks list
     * so that removeCallbacks can remove it later.
     */
    fun addCallback(kd2: BackEvent) {
        val b2 = primary as BackDispatcher?
        if (b2 != null) {
            BackDispatcher.addCallback(b2, kd2.callback)
        } else {
            val c2 = secondary as TypedPair?
            if (c2 != null) {
                val a = kd2.owner
                val predictiveBackHandler = PredictiveBackHandler()
                predictiveBackHandler.host = a
                predictiveBackHandler.state = null
                val enabled = a.enabled
                val backCallback = BackCallback()
                backCallback.handler = predictiveBackHandler
                backCallback.enabled = enabled
                backCallback.host = a
                backCallback.active = true
                (a.callbacks as ArrayList<BackCallback>).add(backCallback)
                BackDispatcher.addCallback(c2.holder().dispatcher, backCallback)
            } else {
                // Reached only when both slots are null, a case the kind 1 constructor already
                // reports.
                Debug.illegalState("Unreachable")
            }
        }
    }

    // Generic GF polynomial operations

    fun addOrSubtract(mr : TypedPair) : TypedPair? {
        // Adding and subtracting both come down to a coefficient-wise XOR, so one method serves
        // both. A zero operand makes the method return the other instance itself, not a copy.
        var result : TypedPair? = this
        val field = primary as Weight
        if (field == mr.primary as Weight) {
            if (isZero()) {
                result = mr
            } else if (!mr.isZero()) {
                var larger = secondary as IntArray
                var smaller = mr.secondary as IntArray
                if (larger.size <= smaller.size) {
                    val tmp = larger
                    larger = smaller
                    smaller = tmp
                }
                val sumDiff = IntArray(larger.size)
                // Coefficients line up at the low-degree end. For [1, 2, 3] and [4, 5], lengthDiff
                // is 1, so the leading 1 is copied and the rest become 2 xor 4 = 6 and 3 xor 5 =
                // 6, giving [1, 6, 6]. The constructor then trims any leading zeros: [3, 5] with
                // [3, 7] gives [0, 2], which becomes [2].
                val lengthDiff = larger.size - smaller.size
                System.arraycopy(larger, 0, sumDiff, 0, lengthDiff)
                for (i in lengthDiff..<sumDiff.size) {
                    sumDiff[i] = smaller[i - lengthDiff] xor larger[i]
                }
                result = TypedPair(field, sumDiff)
            }
        } else {
            // Polynomials over different fields are not combined, and null is returned after the
            // report.
            Debug.illegalArgument("GenericGFPolys do not have same GenericGF field")
            result = null
        }
        return result
    }

    // Signals the channel when the handler accepted the value

    suspend fun emitIfHandled(handler: FrameHandler, value: Float?) {
        // The channel is signalled only when the handler accepts the value, and that signal wakes
        // runFrames.
        if (handler.onValue(value)) {
            (secondary as EventChannel).offer(Unit)
        }
    }

    /**
     * Forwards the call to every ChildNode in index order. It returns true whenever the buffer is
     * non-empty, whatever the children do.
     */
    open fun dispatch(ep: Anchor, cj: RecompositionScope, a: ContextSnapshot, flag: Boolean) : Boolean {
        val buffer = primary as ObjectBuffer
        val array = buffer.items
        val size = buffer.size
        var signal = false
        var i = 0
        // size is read once, so children added during the loop are not visited.
        while (i < size) {
            (array[i] as HitNode).dispatch(ep, cj, a, flag)
            i++
            signal = true
        }
        return signal
    }

    open fun removeIdle(a : ContextSnapshot) {
        val buffer = primary as ObjectBuffer
        // Walking from the end means removeAt shifts only entries already checked, so no child is
        // skipped.
        for (i in buffer.size - 1 downTo 0) {
            if ((buffer.itemAt(i) as HitNode).state.count == 0) {
                buffer.removeAt(i)
            }
        }
    }

    /**
     * Only kinds 2, 5 and 10 have value equality, and the other side must be a TypedPair whose
     * kind passes Kinds.matches for the same kind. Every other kind compares by identity.
     */
    final override fun equals(other: Any?): Boolean {
        val first = primary
        val second = secondary
        when (kind.toInt()) {
            2 -> {
                if (this !== other) {
                    if (other !is TypedPair || !Kinds.matches(other.kind, 2)) {
                        return false
                    }
                    if ((first as CardColor) !== (other.primary as CardColor) || (second as CardStamp) !== (other.secondary as CardStamp)) {
                        return false
                    }
                }
            }
            5 -> {
                if (this !== other) {
                    if (other !is TypedPair || !Kinds.matches(other.kind, 5)) {
                        return false
                    }
                    // Kind 5 compares its slots with equals, and nulls are allowed on either side.
                    if (first != other.primary || second != other.secondary) {
                        return false
                    }
                }
            }
            10 -> {
                if (this !== other) {
                    if (other !is TypedPair || !Kinds.matches(other.kind, 10)) {
                        return false
                    }
                    if ((second as ParagraphStyleOptions?) != (other.secondary as ParagraphStyleOptions?)
                        || (first as SpanStyleOptions?) != (other.primary as SpanStyleOptions?)) {
                        return false
                    }
                }
            }
            else -> return super.equals(other)
        }
        return true
    }

    // Moves the pending record into the undo list, dropping the oldest entries past capacity

    fun flush() {
        // With no pending record, this only clears the state. Otherwise the redo list is cleared,
        // and the oldest undo entries are removed until there is room for one more under capacity.
        // For example, with capacity 3 and three undo entries, one is removed and the record is
        // appended, leaving three.
        val state = this.secondary as MutableStateHolder
        // Read the pending record without registering a snapshot read
        val snapshot = SnapshotThreads.current()
        val observer = snapshot?.readObserver()
        // The finally block restores the previous mode even if the read throws.
        val previous = SnapshotThreads.enterNonObservable(snapshot)
        val context = try {
            state.value as EditRecord?
        } finally {
            SnapshotThreads.restoreNonObservable(snapshot, previous, observer)
        }
        if (context != null) {
            val history = this.primary as EditHistory
            val undoOps = history.undoOps as StateList
            val redoOps = history.redoOps as StateList
            redoOps.clear()
            while (redoOps.size + undoOps.size > history.capacity - 1) {
                // This happens only when capacity is zero or less. The method then returns without
                // clearing the pending record.
                if (undoOps.isEmpty()) {
                    Logger.fail("List is empty.")
                    return
                }
                undoOps.removeAt(0)
            }
            undoOps.add(context)
        }
        state.value = null
    }

    /**
     * Correct because the constructor trims leading zeros; the zero polynomial [0] has degree 0.
     */
    fun degree() : Int {
        return (secondary as IntArray).size - 1
    }

    /**
     * Works only when secondary is a Cell whose value is a ContextSnapshotHolder. addCallback and
     * attach use it to reach the dispatcher.
     */
    fun holder() : ContextSnapshotHolder = (secondary as Cell).value as ContextSnapshotHolder

    /**
     * Mirrors equals. Kinds 2, 5 and 10 compute left * 31 + right, with null counting as 0, and
     * other kinds use identity hashing.
     */
    final override fun hashCode(): Int {
        val first = primary
        val second = secondary
        return when (kind.toInt()) {
            2 -> (first as CardColor).hashCode() * 31 + (second as CardStamp).hashCode()
            5 -> {
                // An enum slot adds its ordinal rather than hashCode, so the result is the same in
                // every run and stays consistent with equals.
                val left = if (first is Enum<*>) first.ordinal else first?.hashCode() ?: 0
                val right = if (second is Enum<*>) second.ordinal else second?.hashCode() ?: 0
                left * 31 + right
            }
            10 -> {
                val span = first as SpanStyleOptions?
                val paragraph = second as ParagraphStyleOptions?
                (span?.hashCode() ?: 0) * 31 + (paragraph?.hashCode() ?: 0)
            }
            else -> super.hashCode()
        }
    }

    /**
     * Checking only the leading coefficient is enough, because trimming leaves [0] as the only
     * form of zero.
     */
    fun isZero() : Boolean {
        return (secondary as IntArray)[0] == 0
    }

    suspend fun emitIfHandled(handler: FrameHandler, value: Any?, info: EventInfo?) {
        if (handler.onEvent(value, info)) {
            (secondary as EventChannel).offer(Unit)
        }
    }

    // Merges the record into the pending one when both are close in time and of the same kind

    fun push(er: EditRecord) {
        // The pending record is read without observation, as in flush. If nothing is pending, the
        // new record simply becomes pending.
        val c = this.secondary as MutableStateHolder
        val inserted = er.inserted
        val snapshot = SnapshotThreads.current()
        val observer = snapshot?.readObserver()
        val previous = SnapshotThreads.enterNonObservable(snapshot)
        val jCine = try {
            c.value as EditRecord?
        } finally {
            SnapshotThreads.restoreNonObservable(snapshot, previous, observer)
        }
        if (jCine == null) {
            c.value = er
            return
        }
        val lastInserted = jCine.inserted
        val lastRemoved = jCine.removed
        val lastKind = jCine.kind.toInt()
        var merged: EditRecord? = null
        if (jCine.mergeable && er.mergeable) {
            val time = er.timestamp
            val lastTime = jCine.timestamp
            // A merge needs both records to be mergeable, the new one to be no older and less than
            // 5000 timestamp units later, neither text to be a line break, and the kinds to match.
            if (time >= lastTime && time - lastTime < 5000L && lastInserted != "\n" && lastInserted != "\r\n"
                && inserted != "\n" && inserted != "\r\n" && jCine.kind == er.kind) {
                // Kind 1 joins adjacent inserts. Pending "ab" at index 3 followed by an insert at
                // index 5 gives one record at index 3 whose text is "ab" plus the new text.
                if (lastKind == 1 && lastInserted.length + jCine.index == er.index) {
                    merged = EditRecord(jCine.index, "", StringBuilder(lastInserted).append(inserted).toString(),
                        jCine.before, er.after, jCine.timestamp, false, 64)
                } else if (lastKind == 2 && jCine.direction() == er.direction()
                    && (jCine.direction() == 1 || jCine.direction() == 2)) {
                    // Here the new removal ends where the pending one began, so its text goes in
                    // front. Pending at index 5 and a new removal of "x" at index 4 gives 4 + 1 =
                    // 5, so the merged record sits at index 4.
                    if (jCine.index == er.removed.length + er.index) {
                        merged = EditRecord(er.index, StringBuilder(er.removed).append(lastRemoved).toString(), "",
                            jCine.before, er.after, jCine.timestamp, false, 64)
                    } else if (jCine.index == er.index) {
                        // Both removals start at the same index, so the new removed text is
                        // appended after the earlier text.
                        merged = EditRecord(jCine.index, lastRemoved + er.removed, "", jCine.before, er.after,
                            jCine.timestamp, false, 64)
                    }
                }
            }
        }
        if (merged != null) {
            c.value = merged
        } else {
            // flush moves the unmerged pending record into the undo list before the new record
            // takes its place.
            flush()
            c.value = er
        }
    }

    /**
     * Mirrors addCallback. Without a dispatcher, every closeable of the owner is closed, every
     * recorded BackCallback is removed, and both lists are emptied.
     */
    fun removeCallbacks(kd2: BackEvent) {
        if (primary as BackDispatcher? != null) {
            kd2.callback.remove()
        } else if (secondary as TypedPair? != null) {
            val a = kd2.owner
            val b1 = a.callbacks as ArrayList<BackCallback>
            val d = a.closeables as CopyOnWriteArrayList<AutoCloseable>
            for (closeable in d) {
                closeable.close()
            }
            d.clear()
            val size = b1.size
            for (i in 0..<size) {
                b1[i].remove()
            }
            b1.clear()
        } else {
            Debug.illegalState("Unreachable")
        }
    }

    // Waits for a signal, then runs frames until no handler asks for another one

    suspend fun runFrames() {
        // The loop leaves only through an exception, such as cancellation. After each signal it
        // keeps passing frame times to all handlers while any onFrame returns true.
        val channel = secondary as EventChannel
        while (true) {
            channel.receive()
            do {
                val frameTime: Long = FrameClocks.of(coroutineContext).awaitFrame { it }
                var running = false
                // The handlers are fetched again on every frame, so changes between frames take
                // effect at once.
                for (handler in (primary as HandlerProvider).handlers() as Iterable<FrameHandler>) {
                    if (handler.onFrame(frameTime)) {
                        running = true
                    }
                }
            } while (running)
        }
    }

    fun attach(dispatcher: OnBackInvokedDispatcher) {
        // holder() needs the Cell layout, so attach works only on such instances.
        holder().dispatcher.addInput(PredictiveBack(dispatcher, 0), 1)
        holder().dispatcher.addInput(PredictiveBack(dispatcher, 1000000), 0)
    }

    // Publishes the request under the lock and suspends until it is answered

    suspend fun await(request: Request): Any? {
        val state = secondary as MutableStateHolder
        val lock = primary as SuspendLock
        lock.lock()
        try {
            try {
                // Whatever waiter.result() returns goes back to
                // suspendCoroutineUninterceptedOrReturn, which suspends only when it is the
                // suspended marker.
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val waiter = CancellableWaiter(1, continuation.intercepted())
                    waiter.prepare()
                    val pending = PendingRequest()
                    pending.request = request
                    pending.continuation = waiter
                    state.value = pending
                    waiter.result()
                }
            } finally {
                // The slot is cleared before the lock is released, even on cancellation, so the
                // next caller never sees a stale request.
                state.value = null
            }
        } finally {
            lock.unlock()
        }
    }

    // Replaces the running mutation unless it has a higher priority, then cancels it

    fun acquire(mr: TypedPair) {
        // A compare-and-set loop that retries when another caller swaps the reference between get
        // and set. A newcomer whose Priority compares lower than the running one throws; an equal
        // or higher Priority replaces it.
        val reference = primary as AtomicReference<TypedPair?>
        var current: TypedPair?
        do {
            current = reference.get()
            if (current != null) {
                KindAssert.expect(current.kind, 6)
            }
            if (current != null && (mr.primary as Priority).compareTo(current.primary as Priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        } while (!reference.compareAndSet(current, mr))
        // The old job is cancelled only after the swap, so the reference already names the
        // newcomer.
        if (current != null) {
            (current.secondary as CoroutineJob).cancel(IllegalOpException("Mutation interrupted", 0))
        }
    }

    override fun toString(): String {
        val first = primary
        val second = secondary
        return when (kind.toInt()) {
            2 -> "CardLook(color=" + (first as CardColor) + ", stamp=" + (second as CardStamp) + ")"
            10 -> "PlatformTextStyle(spanStyle=" + (first as SpanStyleOptions?) + ", paragraphSyle=" +
                (second as ParagraphStyleOptions?) + ")"
            4 -> {
                if (isZero()) {
                    return "0"
                }
                // Eight characters per degree is only an initial capacity hint.
                val builder = StringBuilder(degree() shl 3)
                for (degree in degree() downTo 0) {
                    val coeffs = second as IntArray
                    // Coefficients are stored highest degree first, so degree d sits at index size
                    // - 1 - d. For [3, 0, 5], degree 2 reads 3 and degree 0 reads 5.
                    var coefficient = coeffs[coeffs.size - 1 - degree]
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            if (degree == degree()) {
                                builder.append("-")
                            } else {
                                builder.append(" - ")
                            }
                            coefficient = -coefficient
                        } else if (builder.length > 0) {
                            builder.append(" + ")
                        }
                        // Coefficients print as log-table powers of a, but a 1 on a non-constant
                        // term is left out, so [1, 0, 1] prints x^2, then " + ", then the log form
                        // of 1.
                        if (degree == 0 || coefficient != 1) {
                            val field = first as Weight
                            if (coefficient == 0) {
                                throw IllegalArgumentException()
                            }
                            val alphaPower = field.logTable[coefficient]
                            if (alphaPower == 0) {
                                builder.append('1')
                            } else if (alphaPower == 1) {
                                builder.append('a')
                            } else {
                                builder.append("a^")
                                builder.append(alphaPower)
                            }
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                builder.append('x')
                            } else {
                                builder.append("x^")
                                builder.append(degree)
                            }
                        }
                    }
                }
                builder.toString()
            }
            5 -> "JoinedKey(left=" + first + ", right=" + second + ")"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * A shared kind 0 instance. Kind 0 has no special equals, hashCode or toString, so it
         * compares by identity.
         */
        @JvmField val DEFAULT = TypedPair(Token(6), Token(7), 0)
    }
}
