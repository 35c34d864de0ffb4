/*
 * Decides what happens to the entry minute when a transition ends: remove it from the registry,
 * play its animator, or run both entry animations first. With authResult set and an active shared
 * scope, any mode other than Returning returns early. Otherwise, if hour's entry is in Returning
 * mode or its host is active, it only animates. In every other case it runs WindowTransitionTask
 * step 3 in a child scope and then removes the entry. Removal always requires that the object
 * stored under key is this same minute.
 */
package unnamed

class SessionCleanupTask(
    val authResult: Boolean,
    val instance: SharedScope,
    val event: NavigationMode,
    val calendar: Boolean,
    val nowProvider: EntryRegistry,
    val minute: SharedEntry,
    val hour: TransitionContext,
    val getExpirationTime: Boolean,
    val success: SpringSpec,
    val clientConfiguration: SpringSpec,
    completion: Continuation?
) : BaseContinuation(2, completion), SuspendFunction {

    /**
     * 0 means not started, 1 means waiting on animator.animate (ends with Unit and no removal), 2
     * means waiting on the child scope (ends with removal).
     */
    var resumeState: Byte = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope?
        return (create(completion as Continuation?, coroutineScope) as SessionCleanupTask).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val success = this.success
        val clientConfiguration = this.clientConfiguration
        return SessionCleanupTask(
            authResult, instance, event, calendar, nowProvider, minute, this.hour,
            getExpirationTime, success, clientConfiguration, completion
        )
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        val entries = nowProvider.entries
        val minute = this.minute
        val animator = minute.animator
        val key = minute.key
        Preconditions.throwOnFailure(outcome)
        val state = resumeState.toInt()
        val authResult = this.authResult
        val suspended: Any?
        if (state != 0) {
            if (state == 1) {
                return UnitResult.INSTANCE
            }
            if (state != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            val returning = NavigationMode.Returning
            // Early return: here the entry is removed only when calendar is set, the mode is
            // Normal and key still maps to minute.
            if (authResult && (instance.isActive.value as Boolean)) {
                val event = this.event
                if (event != returning) {
                    if (calendar && event == NavigationMode.Normal && entries.get(key) === minute) {
                        entries.remove(key)
                    }
                    return UnitResult.INSTANCE
                }
            }
            val hour = this.hour
            val mode = (hour.entryScope.manager as EntryManager).modeOf(hour.entry.key)
            suspended = CoroutineState.COROUTINE_SUSPENDED
            if (mode == returning || (hour.host.isActive.value as Boolean)) {
                resumeState = 1
                // If animate does not suspend, the task ends at once with Unit, just as a resume
                // in state 1 would.
                if (animator.animate(getExpirationTime, this) !== suspended) {
                    return UnitResult.INSTANCE
                }
                return suspended
            }
            resumeState = 2
            // Step 3 launches two entry animations on animator, using the clientConfiguration and
            // success specs.
            val block = WindowTransitionTask(getExpirationTime, clientConfiguration, success, animator, null, 3)
            if (Coroutines.coroutineScope(block, this) === suspended) {
                return suspended
            }
        }
        // Reached after the child scope finishes or on a state-2 resume; if another object is now
        // stored under key, nothing is removed.
        if (authResult && entries.get(key) === minute) {
            entries.remove(key)
        }
        return UnitResult.INSTANCE
    }
}
