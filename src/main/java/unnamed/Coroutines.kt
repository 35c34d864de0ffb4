/*
 * Merged static helpers of the coroutine library, with a few of Compose's beside them:
 * awaitFirst suspends until the flow gives a value that the predicate accepts and gives that value
 * (kotlinx Flow.first with a predicate); coroutineScope, scoped and runScoped run a suspend block in
 * a child scope (kotlinx coroutineScope), delay waits (kotlinx delay), createScope makes a scope of
 * a context, frameClock finds a context's frame clock. The members called with a continuation as
 * last argument are the compiled form of suspend calls: they give the block's result or
 * COROUTINE_SUSPENDED. defaultColors, newInteractionSource, packSize, lerp, asFloat, collectPath,
 * invalidKeyKind, E (invalidateDraw) and M (observeReads) are Compose and serialization helpers
 * that the optimiser put here.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Coroutines {
    // The content modifier of the note-type animation, made once by its first caller.
    @JvmField
    var noteTypeContent: Modifier2? = null

    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>, predicate: suspend (Any?) -> Any?): Any? =
        flow.first { predicate(it) as Boolean }

    // kotlinx coroutineScope: block is a suspend lambda of the scope as its compiled Function2.
    @JvmStatic
    fun coroutineScope(block: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(body) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    @JvmStatic
    fun scoped(block: Any?, completion: Any?): Any? = coroutineScope(block, completion)

    @JvmStatic
    suspend fun runScoped(block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    // kotlinx delay; gives Unit once the time has passed.
    @JvmStatic
    fun delay(timeMillis: Long, completion: Any?): Any? {
        val call: suspend () -> Any? = {
            kotlinx.coroutines.delay(timeMillis)
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    // CoroutineScope(context): a Job is added when the context has none.
    @JvmStatic
    fun createScope(context: CoroutineContext): TaskScope =
        ServedScope(kotlinx.coroutines.CoroutineScope(context))

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClocks.of(context)

    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClocks.of(context)

    // IconButtonDefaults.iconButtonColors(): the content colour (black) and, disabled, the same at
    // 38% alpha.
    @JvmStatic
    fun defaultColors(composer: Composer?): IconColors = IconColors(0xFF000000L, 0x61000000L)

    // MutableInteractionSource().
    @JvmStatic
    fun newInteractionSource(): InteractionTracker = InteractionTracker()

    // Size(width, height) packed: width in the upper and height in the lower 32 bits.
    @JvmStatic
    fun packSize(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = (1f - fraction) * start + fraction * stop

    @JvmStatic
    fun asFloat(value: Any?): Float = (value as Number).toFloat()

    // The slot table path from a group up to the root: each group's key (its object key when it
    // has one), the found group first. slot is where in the group the value was found.
    @JvmStatic
    fun collectPath(reader: SlotReader, group: Int, slot: Int?): ArrayList<Any?> {
        val path = ArrayList<Any?>()
        var current = group
        while (current >= 0 && current < reader.groupsCount) {
            path.add(if (reader.hasObjectKey(current)) reader.groupObjectKey(current) else reader.groups[current * 5])
            current = reader.groups[current * 5 + 2]
        }
        return path
    }

    // The JSON encoder's error for a map key whose kind is neither primitive nor enum.
    @JvmStatic
    fun invalidKeyKind(keyDescriptor: ElementDescriptor2): SerializationError =
        SerializationError("Value of type '" + keyDescriptor.serialName + "' can't be used in JSON as a key in the map. " +
            "It should have either primitive or enum kind, but its kind is '" + keyDescriptor.kind + "'.\n" +
            "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.")

    // invalidateDraw(node).
    @JvmStatic
    fun E(node: BaseLayoutNode) {
        NodeSupport.invalidateDraw(node)
    }

    // observeReads(node, block): the block runs; reads are not observed, drawing is not rebuilt.
    @JvmStatic
    fun M(node: BaseLayoutNode, block: kotlin.jvm.functions.Function0<*>) {
        block.invoke()
    }
}
