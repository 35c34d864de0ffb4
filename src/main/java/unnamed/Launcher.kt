/*
 * Merged static helpers. hexAddress is the hex identity that coroutine objects print. The coroutine
 * builders hand on to kotlinx: launch starts block on a scope, withDispatcher/runWith run it in
 * another context and return its result, withContext does the same for a caller that passes its
 * continuation. The block gets the scope under the code's scope names and a continuation under the
 * code's continuation names. scrollBy moves a scroll state. Also the foundation's padding
 * modifiers and PaddingValues.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object Launcher {
    @JvmStatic
    fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))

    /**
     * Launches block on scope. start numbers DEFAULT, LAZY, ATOMIC and UNDISPATCHED from 1; bit 0 of
     * mask leaves context out and bit 1 leaves start out (the optimiser's default-argument mask).
     */
    @JvmStatic
    @JvmOverloads
    fun launch(
        scope: ShapeHolder,
        context: CoroutineContext? = null,
        start: Int = 0,
        block: (Any?, Any?) -> Any?,
        mask: Int = 0,
    ): ServedJob {
        val added = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
        val served = if (scope is CoroutineScope) scope else CoroutineScope(scope.shape)
        return ServedJob(served.launch(added, mode) { run(block, this) })
    }

    @JvmStatic
    suspend fun withDispatcher(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { run(block, this) }

    @JvmStatic
    suspend fun runWith(context: Dispatcher2, block: (Any?, Any?) -> Any?): Any? = withDispatcher(context, block)

    /** withDispatcher for a caller that passes its own continuation; COROUTINE_SUSPENDED if it waits. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: (Any?, Any?) -> Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { withDispatcher(context, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Runs block on scope in the caller's coroutine, as the code's suspend lambdas expect; a block
     * that suspends resumes the caller through its dispatcher.
     */
    internal suspend fun run(block: (Any?, Any?) -> Any?, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            block.invoke(CoroutineScope2.wrap(scope), ServedContinuation(continuation.intercepted()))
        }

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

    // AnimationState(initialValue, initialVelocity) with the other arguments left at their
    // defaults (the mask).
    @JvmStatic
    fun animationState(initialValue: Float, initialVelocity: Float, mask: Int): AnimState = AnimState(initialValue, initialVelocity)

    // padding(horizontal, vertical) with the mask of the arguments left at their defaults (layout
    // is not rebuilt, so the modifier is kept as it is).
    @JvmStatic
    fun padding(modifier: Label, horizontal: Float, vertical: Float, mask: Int): Label = modifier

    // Modifier.pointerInput(key) { block }: the modifier keeps the block (gestures are not rebuilt).
    @JvmStatic
    fun withInput(modifier: Label, block: ThreeArgFunction): ModifierChain =
        modifier.then(ModifierFactory.LayoutElement(block)) as ModifierChain

    // RectangleShape.
    @JvmField
    val rectangleShape: Any = Any()

    // padding$default under its optimised name (see padding), and Arrangement.Top (d).
    @JvmStatic
    fun M(modifier: Label, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Label =
        padding(modifier, start, top, end, bottom, mask)

    @JvmField
    val d: Any = LayoutTag.TOP_START

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content) as the
    // editor's type note calls it: the content (a lambda of the target state) is composed for the
    // current target; the transitions jump to their end (timing is not rebuilt).
    @JvmStatic
    fun animatedContent(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentKey: Any?, contentAlignment: Any?,
            label: String, content: Any?, composer: Any?, changed: Int, mask: Int) {
        ComposeSlots.scoped(content, targetState, composer)
    }
    // Modifier.padding(horizontal, vertical) with the optimiser's default mask; layout is not
    // rebuilt, so the modifier is given back.
    @JvmStatic
    fun padded(modifier: Label, horizontal: Float, vertical: Float, mask: Int): Label = modifier

    // Modifier.graphicsLayer(block) as the card row adds its layer; drawing is not rebuilt, so the
    // modifier is given back.
    @JvmStatic
    fun withLayer(modifier: Label, block: Any?): Label = modifier
    // Modifier.padding(paddingValues), Modifier.semantics { } (on an empty modifier) and
    // Modifier.clickable(interactionSource, indication, enabled, role, onClick): layout, semantics
    // and gestures are not rebuilt, so the modifier comes back as it is.
    @JvmStatic
    fun padding(modifier: Label, padding: Insets2): Label = modifier

    @JvmStatic
    fun semantics(properties: Block): Label = DefaultLabel.EMPTY

    @JvmStatic
    fun clickable(modifier: Label, interactionSource: InteractionSource?, indication: Indication2?, enabled: Boolean,
                  role: RoleSpec?, onClick: Supplier2, mask: Int): Label = modifier

    // Arrangement.Center (the content's alignment stands for it) and CircleShape.
    @JvmField
    val CENTERED: Any = LayoutTag.CENTER

    @JvmField
    val CIRCLE: ShapeSpec = Shapes.CIRCLE
    // Semantics property keys the uncovered-node walk tests: q, whose presence on a merging node
    // lets it count as drawn over its parent, and x and w, which mark a scrolling container (the
    // first commit names only their optimised fields).
    @JvmField
    val q = SemanticsKey("q")

    @JvmField
    val x = SemanticsKey("x")

    @JvmField
    val w = SemanticsKey("w")
    // The semantics key a background node sets its own record (a Tap of kind 0) under; its name is
    // not known.
    @JvmField
    val U: PropertyKey = PropertyKey("U")
    // PaddingValues(horizontal, vertical) with the mask of the arguments left at their defaults
    // (0): mask 3 gives no padding.
    @JvmStatic
    fun createDefault(horizontal: Float, mask: Int): Insets2 {
        val h = if (mask and 1 != 0) 0.0f else horizontal
        return Insets2(h, 0.0f, h, 0.0f)
    }

    // A State that always holds false (the emoji status's "not loaded" answer).
    @JvmField
    val NONE: FixedState = FixedState(false)

    // launch with its defaults, under the name Java callers of the default-argument form use.
    @JvmStatic
    @JvmName("launch\$default")
    fun launchWithDefaults(scope: ShapeHolder, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Any? =
        launch(scope, context, start, block as (Any?, Any?) -> Any?, mask)

    // AnimationState.copy with the optimiser's default mask: the copy carries the state's value
    // and velocity; the times and running flag given here are not kept by the stand-in state.
    @JvmStatic
    fun copyOf(state: AnimationTarget, finishedTime: Any?, mask: Int): AnimationTarget {
        val copy = AnimationTarget(state.valueState.getValue())
        copy.payload = state.payload
        return copy
    }

    // AnimationState.animate(animation, startTime, block), a suspend function, so here rather than
    // in the Java holder the code names. Animations jump to their target: one frame at the
    // animation's target value, which the state takes before the frame block runs (the block may
    // clamp it).
    @JvmStatic
    suspend fun runAnimation(state: AnimationTarget, animation: FetchRequest, startTime: Long, block: CacheValue?) {
        val scope = AnimationScope2(animation.value, null)
        state.valueState.setValue(animation.value)
        block?.invoke(scope)
    }
}
