/*
 * A one-argument callback that runs one of ten unrelated actions chosen by kind, using first to
 * fourth as that action's stored inputs, each cast to the type the branch expects. The branches
 * cover animation steps that clamp or cancel, a layer transform that blends animated and gesture
 * values, a semantic action, a frame-driven transition clock, effect setup, a pointer-driven
 * offset animation, NFC reader mode and listener cleanup. Most branches return the unit instance.
 * Kinds 5 and 8 return disposers, and kind 7 returns a Boolean.
 */
package unnamed;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class TaskDispatcher2 implements CacheValue
{
    /**
     * What these hold depends on kind. Each branch casts them to its own types, so they must match
     * kind before invoke.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final byte kind;

    public TaskDispatcher2(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        // b stays false unless kind 7 consumes a sample.
        boolean b = false;
        final Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 copies the spec's state into the scope, then clamps the current value. A
                // value outside the bounds is written to both the spec's state and the target, the
                // callback runs, the animation is cancelled and cancelled.value is set. This lets
                // callers tell a clamped stop from a normal frame.
                final AnimationSpec animationSpec = (AnimationSpec)this.first;
                final AnimationTarget target = (AnimationTarget)this.second;
                final CacheValue cacheValue = (CacheValue)this.third;
                final BooleanHolder cancelled = (BooleanHolder)this.fourth;
                final AnimationScope2 scope = (AnimationScope2)o;
                ComposeUtils.updateState(scope, animationSpec.internalState);
                final MutableBooleanState e = scope.valueState;
                final Object clamped = animationSpec.clampToBounds(e.getValue());
                if (!Objects2.areEqual(clamped, e.getValue())) {
                    animationSpec.internalState.valueState.setValue(clamped);
                    target.valueState.setValue(clamped);
                    // The callback, when present, runs on every frame, whether the value was
                    // clamped or not.
                    if (cacheValue != null) {
                        cacheValue.invoke(animationSpec);
                    }
                    scope.cancelAnimation();
                    cancelled.value = true;
                    break;
                }
                if (cacheValue != null) {
                    cacheValue.invoke(animationSpec);
                }
                break;
            }
            case 1: {
                // Kind 1 passes each frame's change in value to the consumer. previous holds the
                // last value seen, so the delta is measured from the previous frame, e.g. previous
                // 40 and current 50 scroll by 10.
                final FloatHolder previous = (FloatHolder)this.first;
                final ScrollConsumer consumer = (ScrollConsumer)this.second;
                final FloatHolder velocity = (FloatHolder)this.third;
                final AnimationScope2 scope = (AnimationScope2)o;
                final float floatValue = ((Number)scope.valueState.getValue()).floatValue() - previous.value;
                final float consumed = consumer.scrollBy(floatValue);
                // previous and velocity are updated even when the frame then cancels, so their
                // last values describe the final frame.
                previous.value = ((Number)scope.valueState.getValue()).floatValue();
                velocity.value = ((Number)scope.getVelocity()).floatValue();
                // stop once the consumer no longer takes the full delta
                if (Math.abs(floatValue - consumed) > 0.5f) {
                    // E.g. a delta of 10 with 9 consumed leaves 1, which is over 0.5, so the
                    // animation stops. With 9.6 consumed, 0.4 is left and it continues.
                    scope.cancelAnimation();
                }
                break;
            }
            case 2: {
                // Kind 2 computes alpha, scale and transform origin for a layer. Each starts from
                // its animated value, or from 1 or the center when there is none. In
                // MutatingCatchingUp with that property's animation running, the value becomes the
                // animation target adjusted by the gesture's change since the stored offset.
                // Otherwise, in either mutating mode, it becomes the gesture value.
                final LayerTransformState state = (LayerTransformState)this.first;
                final StateRef originAnimation = state.originAnimation;
                final StateRef scaleAnimation = state.scaleAnimation;
                final StateRef alphaAnimation = state.alphaAnimation;
                final ObservableValue alphaValue = (ObservableValue)this.second;
                final ObservableValue scaleValue = (ObservableValue)this.third;
                final ObservableValue originValue = (ObservableValue)this.fourth;
                final LayerScope layer = (LayerScope)o;
                float alpha;
                if (alphaValue != null) {
                    alpha = ((Number)alphaValue.getValue()).floatValue();
                }
                else {
                    alpha = 1.0f;
                }
                final GestureInput gesture = state.gesture;
                state.alpha = alpha;
                final MutationMode mode = state.getMode();
                final MutationMode mutating = MutationMode.Mutating;
                final MutationMode catchingUp = MutationMode.MutatingCatchingUp;
                if (mode == catchingUp && ((AnimationSpec)alphaAnimation.getValue()).isRunning()) {
                    // E.g. target 0.8, gesture alpha 0.5 and alphaOffset 0.4 give 0.9.
                    alpha = ((Number)((AnimationSpec)alphaAnimation.getValue()).getTargetValue()).floatValue() + (gesture.alpha - state.alphaOffset);
                }
                else if (state.getMode() == catchingUp || state.getMode() == mutating) {
                    alpha = gesture.alpha;
                }
                // While tracking, the chosen value is stored in state as the last value for this
                // property.
                if (state.isTracking()) {
                    state.lastAlpha = alpha;
                }
                layer.setAlpha(alpha);
                float scale;
                if (scaleValue != null) {
                    scale = ((Number)scaleValue.getValue()).floatValue();
                }
                else {
                    scale = 1.0f;
                }
                state.scale = scale;
                float gestureScale;
                boolean scaleActive;
                if (state.isTracking()) {
                    // read the gesture state without recording the read
                    final ContextSnapshot snapshot = ComposeUtils3.currentSnapshot();
                    CacheValue observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    }
                    else {
                        observer = null;
                    }
                    final ContextSnapshot detached = ComposeUtils3.detachSnapshot(snapshot);
                    try {
                        // When scaling is not enabled, the gesture scale stays at 1 and no
                        // velocity sample is taken.
                        if ((Boolean)gesture.scaleEnabled.getValue()) {
                            gestureScale = gesture.scaleState.getFloatValue();
                            scaleActive = true;
                        }
                        else {
                            gestureScale = 1.0f;
                            scaleActive = false;
                        }
                    }
                    finally {
                        // Restoring in finally brings back the snapshot and read observer even if
                        // a state read throws.
                        GlobalSnapshot2.restoreNonObservable(snapshot, detached, observer);
                    }
                }
                else {
                    gestureScale = 1.0f;
                    scaleActive = false;
                }
                if (state.getMode() == catchingUp && ((AnimationSpec)scaleAnimation.getValue()).isRunning()) {
                    final float targetScale = ((Number)((AnimationSpec)scaleAnimation.getValue()).getTargetValue()).floatValue();
                    // E.g. gesture 1.5, scaleOffset 1.2 and target 2.0 give 2.3.
                    scale = gestureScale - state.scaleOffset + targetScale;
                }
                else if (state.getMode() == catchingUp || state.getMode() == mutating) {
                    scale = gestureScale;
                }
                if (state.isTracking()) {
                    state.lastScale = scale;
                    if (scaleActive) {
                        final TimeSource2 timeSource = TimeSources.instance;
                        final long start = state.startTime;
                        final long now = MonoClock.read();
                        long elapsed;
                        // start - 1 | 1 equals Long.MAX_VALUE only when start is Long.MAX_VALUE or
                        // Long.MIN_VALUE, because MIN_VALUE - 1 wraps to MAX_VALUE. Those starts
                        // take the negated-duration path instead of a subtraction.
                        if ((start - 1L | 1L) == Long.MAX_VALUE) {
                            elapsed = DurationOps.negate(Lists.saturatingDuration(start));
                        }
                        else {
                            elapsed = Lists.saturatingDiff(now, start);
                        }
                        long millis;
                        // A finite duration with its low bit set gives its millisecond count by a
                        // right shift. Any other value goes through the unit conversion.
                        if (((int)elapsed & 1) == 1 && !DurationOps.isInfinite(elapsed)) {
                            millis = elapsed >> 1;
                        }
                        else {
                            millis = DurationOps.toLong(elapsed, DurationUnit2.MILLISECONDS);
                        }
                        // Samples are added only when the time strictly advances, so two frames in
                        // the same millisecond add one sample.
                        if (millis > state.lastSampleTime) {
                            state.lastSampleTime = millis;
                            MultiHelper sampler = state.velocitySampler;
                            if (sampler == null) {
                                sampler = new MultiHelper((byte)14);
                                state.velocitySampler = sampler;
                            }
                            // The scale sits in the high 32 bits and the low bits are 0, so the
                            // event's x is the scale and its y is 0.0f. The tracker therefore
                            // measures scale velocity along x.
                            final long packed = (long)Float.floatToRawIntBits(scale) << 32;
                            final VelocityRecorder recorder = (VelocityRecorder)sampler.recorder;
                            int action;
                            // The first sample is sent as ACTION_DOWN (0) and later ones as
                            // ACTION_MOVE (2), so the tracker sees one continuous gesture.
                            if (!recorder.started) {
                                recorder.started = true;
                                action = 0;
                            }
                            else {
                                action = 2;
                            }
                            final MotionEvent event = MotionEvent.obtain(0L, millis, action,
                                    Float.intBitsToFloat((int)(packed >> 32)),
                                    Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)), 0);
                            VelocityTracker tracker = (VelocityTracker)recorder.tracker;
                            if (tracker == null) {
                                // The tracker is created on first use and kept on the recorder, so
                                // later samples join the same gesture.
                                tracker = VelocityTracker.obtain();
                                recorder.tracker = tracker;
                            }
                            if (tracker == null) {
                                Objects2.throwUninitialized("velocityTracker");
                                throw null;
                            }
                            tracker.addMovement(event);
                            event.getEventTime();
                            // The event is recycled once the tracker has taken its movement.
                            event.recycle();
                        }
                    }
                }
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                long origin;
                if (originValue != null) {
                    origin = ((OriginValue)originValue.getValue()).packed;
                }
                else {
                    // Without an animated origin, the layer pivots at the center, 0.5 by 0.5.
                    origin = Preconditions.packOrigin(0.5f, 0.5f);
                }
                state.origin = origin;
                long gestureOrigin = Preconditions.packOrigin(0.5f, 0.5f);
                if (state.isTracking()) {
                    final ContextSnapshot snapshot = ComposeUtils3.currentSnapshot();
                    CacheValue observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    }
                    else {
                        observer = null;
                    }
                    final ContextSnapshot detached = ComposeUtils3.detachSnapshot(snapshot);
                    try {
                        if ((Boolean)gesture.originEnabled.getValue()) {
                            gestureOrigin = ((OriginValue)gesture.originState.getValue()).packed;
                        }
                    }
                    finally {
                        GlobalSnapshot2.restoreNonObservable(snapshot, detached, observer);
                    }
                }
                if (state.getMode() == catchingUp && ((AnimationSpec)originAnimation.getValue()).isRunning()) {
                    origin = ((OriginValue)((AnimationSpec)originAnimation.getValue()).getTargetValue()).packed;
                }
                else if (state.getMode() == catchingUp || state.getMode() == mutating) {
                    origin = gestureOrigin;
                }
                if (state.isTracking()) {
                    state.lastOrigin = origin;
                }
                // Every call to this branch sets alpha, both scale axes and the origin, so no
                // property keeps a value from an earlier call.
                layer.setTransformOrigin(origin);
                return unit;
            }
            case 3: {
                // Kind 3 sets one semantic action. When the state is true, the action is labelled
                // with second and uses callback variant 1. Otherwise it is labelled with first and
                // uses variant 2. Both variants wrap the same third callback.
                final String s = (String)this.first;
                final String s2 = (String)this.second;
                final ObservableValue p4 = (MutableValue)this.fourth;
                final CacheValue c = (CacheValue)this.third;
                final PropertyReceiver receiver = (PropertyReceiver)o;
                final boolean booleanValue = (Boolean)p4.getValue();
                final ActionCallback p5 = new ActionCallback((byte)2);
                p5.callback = c;
                VarHandle.storeStoreFence();
                final ActionCallback p6 = new ActionCallback((byte)1);
                p6.callback = c;
                VarHandle.storeStoreFence();
                final List l = Lists.listOf(booleanValue ? new LabeledAction(s2, p6) : new LabeledAction(s, p5));
                final PropertyRef[] refs = PropertyTable.refs;
                final PropertyKey x = PropertyKeys.actionsKey;
                final PropertyRef ref = PropertyTable.refs[33];
                // The list always holds exactly one action, and it replaces whatever was stored
                // under the actions key.
                receiver.set(x, l);
                return unit;
            }
            case 4: {
                // Kind 4 advances a transition clock from the frame time in o. A non-null override
                // value inside first replaces the frame time when computing play time, while
                // restarts always use the frame time.
                final ObservableValue mutableValue = (MutableValue)this.first;
                final TransitionClock clock = (TransitionClock)this.second;
                final FloatHolder scaleHolder = (FloatHolder)this.third;
                final CoroutineScope2 coroutineScope = (CoroutineScope2)this.fourth;
                final long frameTime = (Long)o;
                final ObservableValue observableValue = (ObservableValue)mutableValue.getValue();
                long effectiveTime;
                if (observableValue != null) {
                    effectiveTime = ((Number)observableValue.getValue()).longValue();
                }
                else {
                    effectiveTime = frameTime;
                }
                final long startTime = clock.startTime;
                final ObjectVector vector = (ObjectVector)clock.animations;
                // A start time of Long.MIN_VALUE means the clock has not started. A change in the
                // context's scale factor also restarts it, so every entry takes a new base time on
                // the next pass.
                if (startTime == Long.MIN_VALUE || scaleHolder.value != ComposeUtils.getScaleFactor(coroutineScope.getCoroutineContext())) {
                    clock.startTime = frameTime;
                    final Object[] items = vector.items;
                    final int size = vector.size;
                    for (int i = 0; i < size; ++i) {
                        ((TransitionEntry)items[i]).restart = true;
                    }
                    scaleHolder.value = ComposeUtils.getScaleFactor(coroutineScope.getCoroutineContext());
                }
                final float d = scaleHolder.value;
                if (d == 0.0f) {
                    // animations are disabled: jump straight to the targets
                    final Object[] items = vector.items;
                    final int size = vector.size;
                    for (int n = 0; n < size; ++n) {
                        final TransitionEntry entry = (TransitionEntry)items[n];
                        final Object target = entry.animation.targetValue;
                        entry.valueState.setValue(target);
                        entry.restart = true;
                    }
                    break;
                }
                // Elapsed time is divided by the scale factor, e.g. 300 units since start at scale
                // 2 give a play time of 150.
                final long playTime = (long)((effectiveTime - clock.startTime) / d);
                final Object[] items = vector.items;
                final int size = vector.size;
                // allFinished starts true and any unfinished entry clears it. The clock's running
                // state is then set to its negation, so an empty vector reports not running.
                boolean allFinished = true;
                for (int j = 0; j < size; ++j) {
                    final TransitionEntry entry = (TransitionEntry)items[j];
                    boolean finished = entry.finished;
                    if (!finished) {
                        ((MutableBooleanState)entry.startSignal.state).setValue(Boolean.FALSE);
                        if (entry.restart) {
                            entry.restart = false;
                            // A restarted entry treats the current play time as its own zero, so
                            // its animation begins from the start.
                            entry.playTime = playTime;
                        }
                        final long l2 = playTime - entry.playTime;
                        final Object value = entry.animation.valueAt(l2);
                        entry.valueState.setValue(value);
                        // Finished entries are skipped on later frames but still count toward
                        // allFinished.
                        finished = entry.animation.isFinishedAt(l2);
                        entry.finished = finished;
                    }
                    if (!finished) {
                        allFinished = false;
                    }
                }
                ((MutableBooleanState)clock.runningState).setValue(!allFinished);
                return unit;
            }
            case 5: {
                // Kind 5 installs an active handler on the host that carries the source, state and
                // owner. It returns a dispose action targeting the host, and each object's fields
                // are fenced before it is published.
                final EffectHost host = (EffectHost)this.first;
                final EffectSource source = (EffectSource)this.second;
                final EffectState effectState = (EffectState)this.third;
                final EffectOwner owner = (EffectOwner)this.fourth;
                final EffectHandler handler = new EffectHandler((byte)6);
                handler.source = source;
                handler.state = effectState;
                handler.owner = owner;
                handler.active = true;
                VarHandle.storeStoreFence();
                host.handler = handler;
                final DisposeAction dispose = new DisposeAction((byte)9);
                dispose.target = host;
                VarHandle.storeStoreFence();
                return dispose;
            }
            case 6: {
                final Tracker tracker = (Tracker)this.first;
                final LongHolder offsetHolder = (LongHolder)this.second;
                final Flow2 consumer = (Flow2)this.third;
                final TaskDispatcher2 onOffset = (TaskDispatcher2)this.fourth;
                final AnimationScope2 scope = (AnimationScope2)o;
                // Kind 6 turns the animation's current offset into a delta q from the last applied
                // offset held in offsetHolder.
                final Object value = scope.valueState.getValue();
                final long current = MultiHelper.unboxOffset(value);
                final long previous = offsetHolder.value;
                final MultiHelper converter = tracker.converter;
                final long q = MultiHelper.subtract(current, previous);
                if (!MultiHelper.isZero(q)) {
                    // cancel when the delta was not fully consumed
                    if (!MultiHelper.isZero(MultiHelper.subtract(q, converter.toGlobal(Flow2.consume(consumer, converter.toLocal(q)))))) {
                        scope.cancelAnimation();
                        return unit;
                    }
                    // Only a fully consumed delta is added to the stored offset, so offsetHolder
                    // stays equal to what was actually applied.
                    offsetHolder.value = MultiHelper.add(offsetHolder.value, q);
                }
                final long applied = offsetHolder.value;
                final PackedValue packed = new PackedValue((byte)6);
                packed.packedValue = applied;
                VarHandle.storeStoreFence();
                // The offset is wrapped in a kind-6 PackedValue, the kind that case 7 checks for,
                // and fourth is called with it. A true result cancels the animation.
                if ((Boolean)onOffset.invoke(packed)) {
                    scope.cancelAnimation();
                    return unit;
                }
                break;
            }
            case 7: {
                // Kind 7 polls one pointer sample from the tracker's channel. If there is none, it
                // returns false and changes nothing.
                final Tracker tracker = (Tracker)this.first;
                final PatternHolder patternHolder = (PatternHolder)this.second;
                final LongHolder offsetHolder = (LongHolder)this.third;
                final BooleanHolder moved = (BooleanHolder)this.fourth;
                final PackedValue packedValue = (PackedValue)o;
                if (packedValue != null) {
                    Debug.check(packedValue.kind, 6);
                }
                final EventChannel channel = tracker.channel;
                final MultiHelper converter = tracker.converter;
                final PointerSample sample = Tracker.pollSample(channel);
                if (sample != null) {
                    final AxisTrackers trackers = tracker.trackers;
                    // The sample position packs x in the high 32 bits and y in the low 32 bits as
                    // float bits. Each axis tracker gets its coordinate along with the sample
                    // time.
                    final long time = sample.time;
                    final long position = sample.position;
                    ((VelocityTracker2)trackers.xTracker).addSample(Float.intBitsToFloat((int)(position >> 32)), time);
                    ((VelocityTracker2)trackers.yTracker).addSample(Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)), time);
                    // Samples build up in patternHolder, and the running total converted to global
                    // space becomes the new offset. moved is true when that offset differs from
                    // the one passed in.
                    final PointerSample total = ((PointerSample)patternHolder.value).plus(sample);
                    patternHolder.value = total;
                    moved.value = !MultiHelper.isZero(MultiHelper.subtract(offsetHolder.value = converter.toGlobal(total.position), packedValue.packedValue));
                    // Returning true tells the caller that new input arrived. Case 6 cancels its
                    // animation when it gets a true result.
                    b = true;
                }
                return b;
            }
            case 8: {
                // Kind 8 turns on NFC reader mode for the activity, using a callback that holds
                // the scope, handler and tag state. It returns a disposer that keeps the adapter
                // and activity.
                final Activity activity = (Activity)this.first;
                final CoroutineScope2 scope = (CoroutineScope2)this.second;
                final TagHandler tagHandler = (TagHandler)this.third;
                final MutableValue tagState = (MutableValue)this.fourth;
                final EffectScope2 effectScope = (EffectScope2)o;
                if (effectScope != null) {
                    Debug.check(effectScope.marker, 0);
                }
                NfcAdapter defaultAdapter;
                if (activity != null) {
                    // getDefaultAdapter returns null on devices without NFC, which leads to the
                    // no-op disposer.
                    defaultAdapter = NfcAdapter.getDefaultAdapter(activity);
                }
                else {
                    defaultAdapter = null;
                }
                if (activity != null && defaultAdapter != null) {
                    final TagReaderCallback callback = new TagReaderCallback();
                    callback.scope = scope;
                    callback.handler = tagHandler;
                    callback.state = tagState;
                    VarHandle.storeStoreFence();
                    defaultAdapter.enableReaderMode(activity, callback, 415, null);
                    final ReaderModeDisposer disposer = new ReaderModeDisposer();
                    disposer.adapter = defaultAdapter;
                    disposer.activity = activity;
                    VarHandle.storeStoreFence();
                    return disposer;
                }
                // With no activity or no adapter, the caller still receives a disposer, one that
                // does nothing.
                final NoOpDisposer noOp = new NoOpDisposer();
                VarHandle.storeStoreFence();
                return noOp;
            }
            default: {
                // The default branch, used for any other kind, runs the action and closes the
                // handle unless shouldClose returns false. It then always removes the listener
                // from the registry.
                final Action0 action = (Action0)this.first;
                final BooleanSupplier2 shouldClose = (BooleanSupplier2)this.second;
                final ListenerRegistry registry = (ListenerRegistry)this.third;
                final Listener2 listener = (Listener2)this.fourth;
                final CloseHandle handle = (CloseHandle)o;
                action.invoke();
                // A null shouldClose counts as true, so the handle is closed.
                if (shouldClose != null ? ((Boolean)shouldClose.get()).booleanValue() : true) {
                    handle.close();
                }
                registry.remove(listener);
                return unit;
            }
        }
        // Kinds 0, 1 and 6 end here through break when they have not already returned, and so does
        // kind 4 when the scale factor is 0.
        return unit;
    }
}
