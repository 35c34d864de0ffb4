/*
 * Holds four behaviours chosen by step, with primary, toUpdate and owner as untyped slots that
 * create casts to the types each step needs. Step 0 collects a flow of two observable values into
 * an InsetsCollector that drives the window's insets controller. Step 1 queues a shared-element
 * entry on its manager and starts the manager's task when the queue was empty. Step 2 animates to
 * 1 or 0 and then runs an Action, and step 3 launches two entry animations. invoke always goes
 * through create, so each run has its own started flag.
 */
package unnamed

import android.view.Window

class WindowTransitionTask(
    val _windowInsetsTypeMask: Boolean,
    val primary: Any?,
    val toUpdate: Any?,
    val owner: Any?,
    completion: Continuation?,
    val step: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    /**
     * Set before the suspending call in steps 0 and 2, so a resume does not collect or animate
     * again.
     */
    var started: Boolean = false

    /**
     * Holds the coroutine scope, and only for step 3.
     */
    var result: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        var unit: Any? = UnitResult.INSTANCE
        val coroutineScope = scope as CoroutineScope?
        val task = create(completion as Continuation?, coroutineScope) as WindowTransitionTask
        if (step.toInt() == 1) {
            // this step always completes with Unit
            task.invokeSuspend(unit)
        } else {
            unit = task.invokeSuspend(unit)
        }
        return unit
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val owner = this.owner
        val primary = this.primary
        val toUpdate = this.toUpdate
        val task: WindowTransitionTask
        when (step.toInt()) {
            0 -> {
                val window = owner as Window?
                val insets = toUpdate as ObservableValue?
                val visibility = primary as ObservableValue?
                task = WindowTransitionTask(_windowInsetsTypeMask, visibility, insets, window, completion, 0)
            }
            1 -> {
                val entryScope = owner as EntryScope?
                val key = toUpdate as String?
                val sharedScope = primary as SharedScope?
                task = WindowTransitionTask(_windowInsetsTypeMask, sharedScope, key, entryScope, completion, 1)
            }
            2 -> {
                val animatable = owner as Animatable?
                val spec = toUpdate as TweenSpec?
                val onFinished = primary as Action?
                task = WindowTransitionTask(_windowInsetsTypeMask, onFinished, spec, animatable, completion, 2)
            }
            else -> {
                val animator = owner as EntryAnimator?
                val spec = toUpdate as SpringSpec?
                val secondSpec = primary as SpringSpec?
                task = WindowTransitionTask(_windowInsetsTypeMask, secondSpec, spec, animator, completion, 3)
                // Step 3 is the only step that launches children, so it alone keeps the scope.
                task.result = value
            }
        }
        return task
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        val visible = _windowInsetsTypeMask
        val primary = this.primary
        val toUpdate = this.toUpdate
        val owner = this.owner
        when (step.toInt()) {
            0 -> {
                Preconditions.throwOnFailure(outcome)
                if (!started) {
                    val window = owner as Window?
                    if (window != null) {
                        val controller = WindowControllers.insetsController(window, window.decorView)
                        val first = toUpdate as ObservableValue?
                        val second = primary as ObservableValue?
                        val producer = PairLambda(0)
                        // The flow is built from this producer holding both observables, and the
                        // collector reads from it.
                        producer.first = first
                        producer.second = second
                        val flow = Preconditions.flowOf(producer)
                        val collector = InsetsCollector()
                        collector.controller = controller
                        // The constructor flag goes to the collector together with the window's
                        // insets controller.
                        collector.visible = visible
                        started = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            1 -> {
                Preconditions.throwOnFailure(outcome)
                // When the flag is false, step 1 does nothing.
                if (visible) {
                    val manager = (owner as EntryScope).manager as EntryManager
                    val key = toUpdate as String
                    val sharedScope = primary as SharedScope?
                    val pending = manager.pending as ArrayList<Any?>
                    val found = (manager.entries as StateMap).get(key)
                    val entry = if (found is SharedElementEntry) found else null
                    // Queues only a SharedElementEntry stored under key that belongs to this
                    // shared scope, has no target yet and is not already pending, so the queue
                    // never holds duplicates.
                    if (entry != null && entry.scope === sharedScope && entry.target == null && !pending.contains(entry)) {
                        pending.add(entry)
                        // A size of 1 after the add means the queue was empty, so the manager task
                        // is launched only by the first addition.
                        if (pending.size <= 1) {
                            Builders.launch(manager.scope as CoroutineScope?, null, 0, ManagerTask(manager, null, 15), 3)
                        }
                    }
                }
            }
            2 -> {
                if (started) {
                    Preconditions.throwOnFailure(outcome)
                } else {
                    Preconditions.throwOnFailure(outcome)
                    val animatable = owner as Animatable?
                    val target: Float = if (visible) 1.0f else 0.0f
                    val spec = toUpdate as TweenSpec?
                    started = true
                    if (Animatable.animateTo(animatable, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (primary as Action).run()
            }
            else -> {
                val scope = result as CoroutineScope?
                Preconditions.throwOnFailure(outcome)
                val animator = owner as EntryAnimator?
                val spec = toUpdate as SpringSpec?
                val show = this._windowInsetsTypeMask
                // Both launches share animator and the flag; the first uses toUpdate's spec, the
                // second uses primary's, and the second Job is returned as the step's result.
                Builders.launch(scope, null, 0, EntryAnimation(spec, animator, show, null, 9), 3)
                val secondSpec = primary as SpringSpec?
                return Builders.launch(scope, null, 0, EntryAnimation(secondSpec, animator, show, null, 10), 3)
            }
        }
        return unit
    }

}
