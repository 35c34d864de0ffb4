/*
 * Runs one of eleven small suspendable bodies, chosen by `variant`, using the coroutine
 * state-machine protocol. `g` casts its two arguments to a scope and a completion, `s` builds a
 * fresh instance bound to that completion, and `u` runs the chosen body. The fields `started`,
 * `stage`, `pendingValue` and `savedState` outlive a suspension, so a resumed `u` picks up where
 * it stopped instead of starting over. `receiver` and `argument` are typed per variant only
 * through casts in `s` and `u`. Variant 8 hands new variant 6 and 7 instances to `ot.E`, using the
 * scope kept in `pendingValue`.
 */
package unnamed

import java.lang.invoke.VarHandle

// One class carries several coroutine bodies; the variant byte picks which one runs.
class ActionContinuation2(
  @JvmField val receiver: Any?,
  @JvmField val argument: Any?,
  @JvmField val expanded: Boolean,
  completion: ks?,
  @JvmField val variant: Byte,
) : am1(2, completion), w80 {

  /**
   * The variants that make a single suspending call set this just before the call. On resumption
   * it makes `u` return unit rather than start the call again.
   */
  @JvmField
  var started = false

  /**
   * Variant 1 keeps its tap state here across a suspension, and stage 1 reads it back. Variant 8
   * keeps the `value` given to `s` here and uses it as the scope.
   */
  @JvmField
  var pendingValue: Any? = null

  /**
   * Variant 1 saves the state holder here so that stage 1 can write into it after resumption, when
   * the locals are gone.
   */
  @JvmField
  var savedState: iv0? = null

  /**
   * Marks the resume point for variants 1 and 5; 0 means first entry, and any value a branch does
   * not handle reaches the error.
   */
  @JvmField
  var stage: Byte = 0

  /**
   * For variant 2 the result of `u` is dropped and unit is returned. Every other variant returns
   * whatever `u` returns, which can be the suspension marker.
   */
  override fun g(p1: Any?, p2: Any?): Any? {
    val unit = cv1.a
    val scope = p1 as zs
    val completion = p2 as ks
    return when (variant) {
      0.toByte(), 1.toByte(), 3.toByte(), 4.toByte(), 5.toByte(), 6.toByte(), 7.toByte(), 8.toByte(), 9.toByte() -> (s(completion, scope) as ActionContinuation2).u(unit)
      2.toByte() -> {
        (s(completion, scope) as ActionContinuation2).u(unit)
        unit
      }
      else -> (s(completion, scope) as ActionContinuation2).u(unit)
    }
  }

  /**
   * Copies `receiver`, `argument` and `expanded` into a new instance with the same variant, and
   * the casts check the per-variant types here. Only variant 8 keeps `value`. Any variant above 9
   * or below 0 becomes 10.
   */
  override fun s(completion: ks, value: Any?): ks {
    return when (variant) {
      0.toByte() -> ActionContinuation2(receiver as ij1, argument as a9, expanded, completion, 0)
      1.toByte() -> ActionContinuation2(receiver as ru0, argument as iv0, expanded, completion, 1)
      2.toByte() -> ActionContinuation2(receiver as iv0, argument as xa1, expanded, completion, 2)
      3.toByte() -> ActionContinuation2(receiver as ij1, argument as Bundle2, expanded, completion, 3)
      4.toByte() -> ActionContinuation2(receiver as v40, argument as a9, expanded, completion, 4)
      5.toByte() -> ActionContinuation2(receiver as Session, argument as EventKind, expanded, completion, 5)
      6.toByte() -> ActionContinuation2(receiver as Scheduler, argument as Dispatcher, expanded, completion, 6)
      7.toByte() -> ActionContinuation2(receiver as Dispatcher, argument as Scheduler, expanded, completion, 7)
      8.toByte() -> ActionContinuation2(receiver as Dispatcher, argument as Scheduler, expanded, completion, 8).also { it.pendingValue = value }
      9.toByte() -> ActionContinuation2(receiver as ij1, argument as LockNode, expanded, completion, 9)
      else -> ActionContinuation2(receiver as ij1, argument as LockNode, expanded, completion, 10)
    }
  }

  override fun u(result: Any?): Any? {
    val suspended = at.COROUTINE_SUSPENDED
    val unit = cv1.a
    when (variant) {
      // Variant 0 animates `argument` toward 1.0 when expanded and toward 0.0 otherwise, and
      // returns unit once that finishes or on the resume that follows a suspension.
      0.toByte() -> {
        b11.I(result)
        if (started) return unit
        val animator = argument as a9
        val target = if (expanded) 1.0f else 0.0f
        started = true
        return if (a9.a(animator, target, receiver as ij1, null, null, this, 12) === suspended) suspended else unit
      }
      // Variant 1, when expanded, creates a `tx` only if the holder is empty and stores it once
      // `action.a` completes, either at once or at stage 1. When not expanded, it wraps any held
      // `tx` in `ux`, sends it, and then clears the holder at the bottom.
      1.toByte() -> {
        val action = receiver as ru0
        val expandedState = argument as iv0
        b11.I(result)
        when (stage.toInt()) {
          0 -> {
            if (expanded) {
              if (expandedState.getValue() != null) return unit
              val tapState = tx()
              pendingValue = tapState
              savedState = expandedState
              stage = 1
              if (action.a(tapState, this) === suspended) return suspended
              expandedState.setValue(tapState)
              return unit
            } else {
              val tapState = expandedState.getValue() as tx?
              if (tapState != null) {
                val scrollEvent = ux(tapState)
                pendingValue = null
                stage = 2
                if (action.a(scrollEvent, this) === suspended) return suspended
              }
            }
          }
          1 -> {
            savedState!!.setValue(pendingValue as tx?)
            return unit
          }
          2 -> {}
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached from the collapsed path of stage 0 and from stage 2. It clears the holder even
        // when it was already empty.
        expandedState.setValue(null)
        return unit
      }
      // Never suspends: `p` is called on `argument` only when the holder reads true and `expanded`
      // is set.
      2.toByte() -> {
        b11.I(result)
        val expandedState = receiver as iv0
        if (expandedState.getValue() as Boolean && expanded) {
          (argument as xa1).p()
        }
        return unit
      }
      // Same as variant 0, except that the animator is the `first` of a `Bundle2`.
      3.toByte() -> {
        b11.I(result)
        if (started) return unit
        val animator = (argument as Bundle2).first as a9
        val target = if (expanded) 1.0f else 0.0f
        started = true
        return if (a9.a(animator, target, receiver as ij1, null, null, this, 12) === suspended) suspended else unit
      }
      4.toByte() -> {
        b11.I(result)
        if (started) return unit
        val animator = argument as a9
        // When collapsed the target is 0.8 rather than 0.0, and the receiver is a `v40`.
        val target = if (expanded) 1.0f else 0.8f
        started = true
        return if (a9.a(animator, target, receiver as v40, null, null, this, 12) === suspended) suspended else unit
      }
      // Stage 0 acts on the event ordinal and sets a distinct stage before each action, so a later
      // resume lands in the 1–3 branch and returns unit. Only the `toggle` path can suspend, and
      // ordinals that are not handled do nothing.
      5.toByte() -> {
        val session = receiver as Session
        when (stage.toInt()) {
          0 -> {
            b11.I(result)
            when ((argument as EventKind).ordinal) {
              17 -> {
                stage = 1
                session.scheduler.update(false)
              }
              18 -> {
                stage = 3
                if (session.scheduler.toggle(expanded, this) === suspended) return suspended
              }
              19 -> {
                stage = 2
                session.scheduler.reset()
              }
            }
            return unit
          }
          1, 2, 3 -> {
            b11.I(result)
            return unit
          }
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
      }
      6.toByte() -> {
        b11.I(result)
        if (started) return unit
        val dispatcher = argument as Dispatcher
        val scheduler = receiver as Scheduler
        val schedulerToken = SchedulerAction(6).also {
          it.target = scheduler
          it.enabled = expanded
          // The fence keeps the field stores ordered before any later store that publishes the
          // token.
          VarHandle.storeStoreFence()
        }
        val dispatcherToken = SchedulerCallback(6).also {
          it.target = scheduler
          VarHandle.storeStoreFence()
        }
        started = true
        // Both tokens target the same scheduler. Only the action token carries `expanded`.
        val recovered = Lists.collect(dispatcher, SchedulerCollectLambda(schedulerToken, dispatcherToken, null, 7), this)
        return if (recovered === suspended) suspended else unit
      }
      7.toByte() -> {
        b11.I(result)
        if (started) return unit
        val scheduler = argument as Scheduler
        val dispatcher = receiver as Dispatcher
        started = true
        // A single call guarded by `started`, so resuming returns unit.
        return if (scheduler.observe(dispatcher, expanded, this) === suspended) suspended else unit
      }
      8.toByte() -> {
        // Read before anything else, because it is the scope that `s` stored.
        val coroutineScope = pendingValue as zs
        b11.I(result)
        val scheduler = argument as Scheduler
        val dispatcher = receiver as Dispatcher
        val block = CoroutineBlock(dispatcher, scheduler, null, 20)
        ot.E(coroutineScope, null, 4, block, 1)
        val animationEnabled = expanded
        // The variant 6 instance takes scheduler as receiver and dispatcher as argument, which
        // matches the casts in its own body. The object returned by `ot.E` then receives a
        // `CompletionCallback` through `v`.
        val writerJob = ot.E(coroutineScope, null, 4, ActionContinuation2(scheduler, dispatcher, animationEnabled, null, 6), 1)
        val readerToken = SchedulerCompletion(2).also {
          it.target = scheduler
          VarHandle.storeStoreFence()
        }
        writerJob.v(readerToken)
        // Variant 8 never suspends itself and returns what the third `ot.E` call returns.
        return ot.E(coroutineScope, null, 4, ActionContinuation2(dispatcher, scheduler, animationEnabled, null, 7), 1)
      }
      9.toByte() -> {
        b11.I(result)
        if (started) return unit
        val animator = (argument as LockNode).first as a9
        val target = if (expanded) 1.0f else 0.0f
        started = true
        return if (a9.a(animator, target, receiver as ij1, null, null, this, 12) === suspended) suspended else unit
      }
      else -> {
        b11.I(result)
        if (started) return unit
        // Uses the `second` of the `LockNode` and a collapsed target of 0.8, while variant 9 uses
        // `first` and 0.0.
        val animator = (argument as LockNode).second as a9
        val target = if (expanded) 1.0f else 0.8f
        started = true
        return if (a9.a(animator, target, receiver as ij1, null, null, this, 12) === suspended) suspended else unit
      }
    }
  }
}
