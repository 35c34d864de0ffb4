/*
 * Removes a swiped card in two cooperating bodies chosen by `variant`. Any non-zero variant is the
 * outer body: it runs a variant 0 instance through `owner.mutex.d` with `owner.priority`, clears
 * the pull entry and the shared active state whether that succeeds or throws, and when the inner
 * body returns true awaits `item.settle` before setting `completedState`. Variant 0 animates the
 * card, runs the action picked by `actionType`, and returns true only for `Delete`. `speed`,
 * `distance`, `stage` and `animatable` carry the locals across suspensions.
 */
package unnamed

import java.lang.invoke.VarHandle
import kotlin.math.abs
import kotlin.math.max

class RemoveItemCoroutine(
  @JvmField val actionType: FileAction,
  @JvmField val confirmed: Boolean,
  @JvmField val thresholdReached: Boolean,
  @JvmField val velocity: Float,
  @JvmField val card: ScannedCard,
  @JvmField val direction: Float,
  @JvmField val pullType: PullType,
  @JvmField val controller: SwipeController,
  completion: ks?,
  @JvmField val variant: Byte,
) : am1(2, completion), w80 {

  /**
   * Holds `deltaPx` across the stage 1 suspension.
   */
  @JvmField
  var speed = 0.0f

  /**
   * Holds `centerGapPx` across the stage 1 suspension.
   */
  @JvmField
  var distance = 0.0f

  /**
   * In the outer body: 1 means waiting on the mutex and 2 means waiting on settle. In variant 0: 1
   * means after the fling call, 2 after the final call and 3 after the return call.
   */
  @JvmField
  var stage: Byte = 0

  /**
   * For variant 0 this is filled from the value given to `s`. It is kept before the stage 1 call
   * so that the resumed tail still has the animator, and set to null before calls after which it
   * is not needed.
   */
  @JvmField
  var animatable: Any? = null

  /**
   * For variant 0, `p1` is the value stored as `animatable`. For other variants `p1` is cast to a
   * scope, which `s` ignores.
   */
  override fun g(p1: Any?, p2: Any?): Any? =
    if (variant != 0.toByte()) {
      (s(p2 as ks, p1 as zs) as RemoveItemCoroutine).u(cv1.a)
    } else {
      (s(p2 as ks, p1 as a9) as RemoveItemCoroutine).u(cv1.a)
    }

  override fun s(completion: ks, value: Any?): ks {
    val continuation = if (variant != 0.toByte()) {
      RemoveItemCoroutine(actionType, confirmed, thresholdReached, velocity, card, direction, pullType, controller, completion, 1)
    } else {
      RemoveItemCoroutine(actionType, confirmed, thresholdReached, velocity, card, direction, pullType, controller, completion, 0).apply {
        animatable = value
      }
    }
    return continuation
  }

  override fun u(result: Any?): Any? {
    val suspended = at.COROUTINE_SUSPENDED
    if (variant != 0.toByte()) {
      val swipeContext = card
      val dragGroup = swipeContext.primary as SessionContext
      val entries = swipeContext.entries as pi1
      val owner = controller
      val activeState = owner.activeState
      val currentStage = stage
      val unit = cv1.a
      val type = pullType
      // Stage 1 defers the `b11.I` call into the try below, so anything it raises still runs the
      // cleanup in the catch.
      when (currentStage.toInt()) {
        0 -> b11.I(result)
        1 -> {}
        2 -> {
          b11.I(result)
          owner.completedState.setValue(true)
          return unit
        }
        else -> error("call to 'resume' before 'invoke' with coroutine")
      }
      // The cleanup runs exactly once on either path: the catch does it and rethrows, and the
      // success path does it right after.
      val removed = try {
        val outcome = if (currentStage == 0.toByte()) {
          val block = RemoveItemCoroutine(actionType, confirmed, thresholdReached, velocity, swipeContext, direction, type, owner, null, 0)
          // Set before the call so that a resume enters the else branch with the inner result.
          stage = 1
          val value = owner.mutex.d(owner.priority, block, this)
          if (value === suspended) return suspended
          value
        } else {
          b11.I(result)
          result
        }
        outcome as Boolean
      } catch (failure: Throwable) {
        entries.remove(type)
        // Shared state is cleared only when this pull is the active one, so finishing another pull
        // leaves the current one alone.
        if (owner.active() === type) {
          activeState.setValue(null)
          owner.job?.a(null)
          dragGroup.unregister(owner)
        }
        throw failure
      }
      entries.remove(type)
      if (owner.active() === type) {
        activeState.setValue(null)
        owner.job?.a(null)
        dragGroup.unregister(owner)
      }
      if (removed) {
        val item = owner.setup.item
        // Set first so that resumption goes straight to setting `completedState`.
        stage = 2
        val settled = item.settle.run(this)
        if (settled === suspended) return suspended
        owner.completedState.setValue(true)
        return unit
      }
      return unit
    }

    val owner = controller
    val swipingState = owner.swipingState
    val animator = animatable as a9?
    b11.I(result)
    val deltaPx: Float
    var centerGapPx: Float
    when (stage.toInt()) {
      0 -> {
        val isConfirmed = confirmed
        val startVelocity = velocity
        // When not confirmed, prepares the owner, passes 0.0 and `velocity` to `a9.a`, and returns
        // false either immediately or at stage 3.
        if (!isConfirmed) {
          owner.prepare()
          val spec = owner.setup.animationSpec
          animatable = null
          stage = 3
          return if (a9.a(animator, 0.0f, spec, startVelocity, null, this, 8) === suspended) suspended else false
        }

        val reachedThreshold = thresholdReached
        if (!reachedThreshold) {
          owner.setup.feedback.perform()
        }
        swipingState.setValue(true)
        // For example, with velocity -300 and `minOffset` 500, the result is 500 when the
        // threshold is reached and 300 when it is not.
        deltaPx = if (reachedThreshold) {
          max(owner.setup.minOffset, abs(startVelocity))
        } else {
          abs(startVelocity)
        }
        val coordinates = owner.coordinates
        val setup = owner.setup
        val containerSize = setup.containerSize
        val spacing = setup.spacing
        val items = Objects2.items
        val swipeDirection = direction
        centerGapPx = 0.0f
        // The upper 32 bits of `coordinates.D(0L)` are reinterpreted as a float `x`. For a positive
        // direction the gap is the container's upper 32 bits minus `x`, otherwise `coordinates.d()`'s
        // upper 32 bits plus `x`. The gap is clamped at 0 and then spacing is added. For example,
        // width 400, x 100 and spacing 16 give 316.
        if (coordinates != null && coordinates.z()) {
          val centerXPx = java.lang.Float.intBitsToFloat((coordinates.D(0L) shr 32).toInt())
          val rawGap = if (swipeDirection > 0.0f) {
            ((containerSize as zl0).a() shr 32).toInt() - centerXPx
          } else {
            (coordinates.d() shr 32).toInt() + centerXPx
          }
          centerGapPx = if (rawGap < 0.0f) 0.0f else rawGap
          centerGapPx += spacing
        }

        if (centerGapPx > 0.0f) {
          animator!!.h(-centerGapPx, centerGapPx)
        }
        // With direction 1, gap 316 and deltaPx 500, `a9.a` receives 395 and 500.
        val targetOffset = (swipeDirection * centerGapPx * 1.25f)
        val spec = owner.setup.animationSpec
        animatable = animator
        speed = deltaPx
        distance = centerGapPx
        // The locals are saved before suspending, and stage 1 restores them at resume.
        stage = 1
        if (a9.a(animator, targetOffset, spec, swipeDirection * deltaPx, null, this, 8) === suspended) {
          return suspended
        }
      }
      1 -> {
        centerGapPx = distance
        deltaPx = speed
      }
      2 -> {
        swipingState.setValue(false)
        return false
      }
      3 -> return false
      else -> error("call to 'resume' before 'invoke' with coroutine")
    }

    val swipeContext = card
    (swipeContext.entries as pi1).remove(pullType)
    val setup = owner.setup
    val item = setup.item
    val record = item.record
    val actions = item.actions
    val type = actionType
    // Ordinal 0 calls `removeAction` and, only for a non-zero id, records an `AwayEntry` under the
    // record's key. Ordinal 1 calls `primaryAction`, and any other ordinal throws.
    when (type.ordinal) {
      0 -> {
        val removals = swipeContext.secondary as SwipeHolder
        val key = record.key
        val generation = ((actions.removeAction as pp1).c(record) as Number).toLong()
        if (generation != 0L) {
          val pending = removals.pending as ri1
          val holder = AwayEntry()
          holder.controller = owner
          holder.id = generation
          VarHandle.storeStoreFence()
          pending.put(key, holder)
        }
      }
      1 -> (actions.primaryAction as x1).c(record)
      else -> throw NoWhenBranchMatchedException()
    }

    // `Delete` returns true at once and skips the final animation. Other types hide the card and
    // animate back to 0, ending with false at this point or at stage 2.
    if (type == FileAction.Delete) {
      return true
    }
    owner.visibleState.setValue(false)
    owner.prepare()
    val finalSpring = owner.setup.animationSpec
    animatable = null
    speed = deltaPx
    distance = centerGapPx
    stage = 2
    if (a9.a(animator, 0.0f, finalSpring, null, null, this, 12) === suspended) {
      return suspended
    }
    swipingState.setValue(false)
    return false
  }
}
