/*
 * Runs a coroutine-backed collector fed through a channel of drag events. restartCollection and
 * startCollecting create the channel and launch the job, dispatch pushes events into the channel,
 * and reset cancels both and clears the fields. The active flag marks a collection that has been
 * started but not yet closed. startCollecting closes the channel, so the collector ends after the
 * events already sent.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CollectionScope extends BackEvent {
    public ShapeHolder scope;
    public ComposableLambda3 collector;
    public EventChannel channel;
    public SafeErrorHandler job;
    public boolean active;

    @Override
    public final void startCollecting() {
        // A channel left over from a run that is no longer active is torn down first, so a fresh
        // channel and job are created below.
        if (this.channel != null && !this.active) {
            reset();
        }
        // This covers both the first call and the case just reset; the channel and the job are
        // always created together.
        if (this.channel == null) {
            this.active = false;
            this.channel = Barrier.createChannel(-2, 1, 4);
            this.job = Launcher.launch(this.scope, null, 0, new ResumableContinuation(this, null, (byte) 24), 3);
        }
        EventChannel touchTarget = this.channel;
        // Closing rather than cancelling lets the job finish the events already queued.
        if (touchTarget != null) {
            Identifiable.close(touchTarget);
        }
        this.active = false;
    }

    @Override
    public final void reset() {
        CancellationException cancellationException;
        EventChannel touchTarget = this.channel;
        if (touchTarget != null) {
            cancellationException = new CancellationException("onBack cancelled");
            touchTarget.cancel(cancellationException, true);
        }
        SafeErrorHandler safeErrorHandler = this.job;
        if (safeErrorHandler != null) {
            cancellationException = null;
            safeErrorHandler.cancel(cancellationException);
        }
        this.channel = null;
        this.job = null;
        this.active = false;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        // Hiding an enabled scope whose job is still running cancels it; a completed or absent job
        // needs no reset.
        if (!z && super.isEnabled()) {
            SafeErrorHandler safeErrorHandler = this.job;
            if (!(safeErrorHandler == null || safeErrorHandler.isCompleted())) {
                reset();
            }
        }
        super.onVisibilityChanged(z);
    }

    @Override
    public final void restartCollection() {
        // Any previous run is cancelled first, and nothing new starts while the scope is disabled.
        reset();
        if (super.isEnabled()) {
            this.active = true;
            this.channel = Barrier.createChannel(-2, 1, 4);
            this.job = Launcher.launch(this.scope, null, 0, new ResumableContinuation(this, null, (byte) 24), 3);
        }
    }

    @Override
    public final void dispatch(DragEvent2 dragEvent2) {
        // Events are dropped when no channel is open.
        EventChannel touchTarget = this.channel;
        if (touchTarget != null) {
            touchTarget.trySend(dragEvent2);
        }
    }

    public CollectionScope(HookRegistry hookRegistry) {
        super(hookRegistry);
    }
}
