/*
 * Packs twenty small callbacks into one Supplier. The constructor fixes a byte selector, and
 * callers then fill owner, first and second. When invoke runs, it casts those three fields to the
 * types the chosen case expects and runs that case's body. Most bodies return the shared unit
 * value. Case 4 returns Boolean.TRUE, cases 12, 16 and 17 build and return new objects, and case 6
 * returns either a translated rect or null. Any throwable raised inside a body leaves invoke
 * unchanged, checked or not, through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds up to three captured values and runs the body selected by {@code state}.
 */
public final class TaskContinuation implements Supplier {
    /**
     * The three captured values are public and the constructor never sets them, so they must be
     * assigned before invoke runs. Each case reads them with unchecked casts, and a non-null value
     * of the wrong type fails with ClassCastException.
     */
    public Object owner;
    public Object first;
    public Object second;
    /**
     * Selects the body that invoke runs: values 0 through 18 pick a specific case, and every other
     * value falls to the default body.
     */
    public final byte state;

    public TaskContinuation(byte state) {
        this.state = state;
    }

    /**
     * The locals declared before the switch are shared scratch. cursor starts at 1 so that case 16
     * copies pending events from the second element onward. groupId and groupKey stay null unless
     * case 16 finds an event. changed becomes 1 only in case 15, when the clip flag differs.
     */
    @Override
    public final Object invoke() {
        try {
            byte state = this.state;
            int cursor = 1;
            Integer groupId = null;
            Object groupKey = null;
            int changed = 0;
            Object unit = UnitValue.INSTANCE;
            switch (state) {
                case 0:
                    {
                        i91 registry = (i91) this.owner;
                        ArrayList states = (ArrayList) first;
                        Map restored = (Map) this.second;
                        // getClass on the registry acts as a null check, so a missing owner throws
                        // NullPointerException before either field is written.
                        registry.getClass();
                        registry.e = states;
                        registry.f = restored;
                        return unit;
                    }
                case 1:
                    {
                        Modifier3 menu = (Modifier3) this.owner;
                        CacheValue onResult = (CacheValue) first;
                        MenuAction pair = (MenuAction) this.second;
                        // All three steps run unconditionally and in this order: the menu is
                        // dismissed, then false is reported to onResult, then the pair's callback
                        // runs.
                        menu.dismiss();
                        onResult.apply(Boolean.FALSE);
                        pair.callback.invoke();
                        return unit;
                    }
                case 2:
                    {
                        Releasable renderer = (Releasable) this.owner;
                        CounterState counter = (CounterState) first;
                        IntBox box = (IntBox) this.second;
                        // The renderer is released before the counter is touched, whether or not
                        // the decrement below takes effect.
                        renderer.release();
                        AtomicInteger packed = counter.packed;
                        int expected = box.value;
                        int current;
                        // Decrements only while the 4-bit phase stored at bit 27 matches the expected one.
                        do {
                            // When the phase does not match, compareAndSet writes the same value
                            // back, so the loop retries only if another thread changed the value
                            // in between. For example, a value of (2 << 27) + 5 with expected 2
                            // becomes (2 << 27) + 4, while with expected 3 it is left as it was.
                            current = packed.get();
                        } while (!packed.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                        return unit;
                    }
                case 3:
                    {
                        Selection selection = (Selection) this.owner;
                        ShapeHolder scope = (ShapeHolder) first;
                        MutableValue visible = (MutableValue) this.second;
                        // Acts only while the selection is shown. It launches a
                        // ResumableContinuation of kind 5 over the selection in scope, then sets
                        // visible to false without waiting for the launched work.
                        if (selection.isShown()) {
                            Launcher.launch(scope, null, 0, new ResumableContinuation(selection, null, (byte) 5), 3);
                            visible.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 4:
                    {
                        AnimationConfig sheet = (AnimationConfig) this.owner;
                        ShapeHolder scope = (ShapeHolder) first;
                        AnimationConfig target = (AnimationConfig) this.second;
                        // confirmChange decides whether moving to Expanded is allowed, and only
                        // approval launches the kind 14 continuation on target. The case returns
                        // TRUE either way.
                        if ((Boolean) sheet.confirmChange.apply(ValueTarget.Expanded)) {
                            Launcher.launch(scope, null, 0, new ResumableContinuation(target, null, (byte) 14), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 5:
                    {
                        AnimationConfig config = (AnimationConfig) this.owner;
                        MotionSpec primary = (MotionSpec) first;
                        MotionSpec secondary = (MotionSpec) this.second;
                        config.primarySpec = primary;
                        config.secondarySpec = secondary;
                        return unit;
                    }
                case 6:
                    {
                        MeasurementNode node = (MeasurementNode) this.owner;
                        // Looks up cached bounds for the layer. A null result skips the offset
                        // logic, breaks out of the switch and makes invoke return null.
                        Rect rect = MeasurementNode.lookupLayoutCache(node, (LayoutCache) first, (ManifestUtils) this.second);
                        if (rect != null) {
                            LoaderScope responder = node.responder;
                            // A lastSize equal to -1 is reported through throwIllegalState with
                            // the message below before any offset is computed.
                            if (Distance.isSame(responder.lastSize, -1L)) {
                                Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // Negates both packed 32-bit halves of the offset.
                            return rect.translate(responder.offsetOf(rect, responder.containerSize(), 0L) ^ 0x8000000080000000L);
                        }
                        // Reached only when the cache lookup returned null; control leaves the
                        // switch and invoke returns null.
                        break;
                    }
                case 7:
                    {
                        ShapeHolder scope = (ShapeHolder) this.owner;
                        MessageTarget target = (MessageTarget) first;
                        String message = (String) this.second;
                        // The message and target are wrapped in a CoroutineTask of kind 26 and
                        // launched in scope. Nothing else changes here.
                        Launcher.launch(scope, null, 0, new CoroutineTask(message, target, null, (byte) 26), 3);
                        return unit;
                    }
                case 8:
                    {
                        NavigationLocator locator = (NavigationLocator) this.owner;
                        DragSession session = (DragSession) first;
                        StartRequest action = (StartRequest) this.second;
                        // The body acts only if all of these hold: a pending navigation exists, it
                        // has a start mark, it has not started yet, and the drag session is
                        // active. Every other path returns unit without changing any state.
                        PendingNavigation pending = locator.pending;
                        if (pending != null) {
                            NavigationTransition coroutine = pending.coroutine;
                            ObservableMap entries = coroutine.entries;
                            TimeMark mark = pending.startMark;
                            if (mark != null) {
                                long time = mark.value;
                                if (!pending.started && session.isActive()) {
                                    String key = pending.key;
                                    PageRequest request = pending.target;
                                    FlagSource flags = coroutine.flags;
                                    // getClass is a null check on the key before it is used for
                                    // lookups and as a map key.
                                    key.getClass();
                                    // Starting is skipped entirely while the coroutine already has
                                    // a current target.
                                    if (coroutine.current() == null) {
                                        // Bounds are resolved in order: first the coroutine's own
                                        // bounds for the key, then a lazily held value from
                                        // request.holders, then request.resolve with the
                                        // coroutine's flags. If all three give null, the case
                                        // returns without starting anything.
                                        AnimatedValue bounds = coroutine.boundsOf(key);
                                        if (bounds == null) {
                                            LazyValueHolder holder = (LazyValueHolder) request.holders.get(key);
                                            if (holder != null) {
                                                bounds = holder.resolve();
                                            } else {
                                                bounds = null;
                                            }
                                            if (bounds == null) {
                                                bounds = request.resolve(key, flags);
                                                if (bounds == null) {
                                                    return unit;
                                                }
                                            }
                                        }
                                        // known is read before an entry may be inserted below, so
                                        // it records whether the key was already tracked. It is
                                        // then stored as reused and decides whether the request's
                                        // bounds are refreshed.
                                        boolean known = entries.containsKey(key);
                                        // Any action already queued for this key is removed,
                                        // marked through Debug.mark and has its job cancelled, so
                                        // that only the new start proceeds.
                                        StartRequest previous = (StartRequest) coroutine.pendingActions.remove(key);
                                        if (previous != null) {
                                            Debug.mark(previous.token, 0);
                                        }
                                        if (previous != null) {
                                            Cancellable job = (SafeErrorHandler) previous.job;
                                            if (job != null) {
                                                job.cancel(null);
                                            }
                                        }
                                        // When no entries exist yet, a copy of the flags is saved
                                        // as the snapshot before the first entry is added.
                                        if (entries.isEmpty()) {
                                            coroutine.snapshot = CollectionUtils.copyToList(flags);
                                        }
                                        // An existing state for the key is kept, so the resolved
                                        // bounds only seed keys that have no entry yet.
                                        if (!entries.containsKey(key)) {
                                            entries.put(key, MutableStateFactory.stateOf(bounds));
                                        }
                                        // All run fields are set together: request, current and
                                        // target keys, finished false, the reused flag, zero
                                        // elapsed time, and the mark's time as the start.
                                        coroutine.request = request;
                                        coroutine.currentKey.setValue(key);
                                        coroutine.finished.setValue(Boolean.FALSE);
                                        coroutine.reused = known;
                                        coroutine.elapsed = 0L;
                                        coroutine.startTime = time;
                                        coroutine.targetKey.setValue(key);
                                        request.key = key;
                                        // For a key not seen before, the request's bounds are
                                        // recomputed with the owner's flags and its version
                                        // counter goes up by one, for example from 3 to 4.
                                        if (!known) {
                                            AnimatedValue initial = request.resolve(key, request.owner.flags);
                                            request.bounds.setValue(initial);
                                            IntState version = (IntState) request.version.state;
                                            version.setInt(version.getInt() + 1);
                                        }
                                        // The session is consumed and, if its slot already tracks
                                        // it, retagged as a Drag interaction. A session the slot
                                        // does not track is not added.
                                        session.consumed = true;
                                        ContentSlot slot = (ContentSlot) session.owner;
                                        slot.getClass();
                                        ObservableMap sessions = (ObservableMap) slot.content;
                                        if (sessions.containsKey(session)) {
                                            sessions.put(session, InteractionType.Drag);
                                        }
                                        // started is set before the action completes, so a later
                                        // invocation for the same pending navigation fails the
                                        // not-started check and does nothing.
                                        pending.started = true;
                                        action.complete(true);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        LoaderScope scope = (LoaderScope) this.owner;
                        OffsetTarget callback = (OffsetTarget) first;
                        Resolver resolver = (Resolver) this.second;
                        // Resumes queued requests from the top of the stack while their target
                        // bounds are null or already visible. It stops at the first request whose
                        // bounds are not visible.
                        ContentSlot queueSlot = scope.requests;
                        while (true) {
                            ObjectStack requests = (ObjectStack) queueSlot.content;
                            if (!requests.isNotEmpty()) {
                                break;
                            }
                            // isNotEmpty was checked just above, so this branch only guards the
                            // access; the throw helper is followed by a null return.
                            if (requests.isEmpty()) {
                                Logger.throwNoSuchElement("ObjectList is empty.");
                                return null;
                            }
                            // Peeks at the last item without removing it, so a request that is
                            // still not visible stays queued for a later call.
                            AnimatedValue target = (AnimatedValue) ((SwitchTaskHolder) requests.items[requests.size - 1]).bounds.invoke();
                            if (target == null ? false : !LoaderScope.isVisible(scope, target, 0L, 0L, 3)) {
                                break;
                            }
                            ((SwitchTaskHolder) requests.removeAt(requests.size - 1)).continuation.resume(unit);
                        }
                        // pendingFocus is cleared only once the focused bounds are non-null and
                        // visible.
                        if (scope.pendingFocus) {
                            AnimatedValue focused = (AnimatedValue) scope.focusedBounds.invoke();
                            if (focused != null && LoaderScope.isVisible(scope, focused, 0L, 0L, 3)) {
                                scope.pendingFocus = false;
                            }
                        }
                        // The offset is computed from the resolver only after the queue has been
                        // drained, and it is stored on the callback.
                        callback.offset = scope.computeOffset(resolver, 0L);
                        return unit;
                    }
                case 10:
                    {
                        Modifier3 menu = (Modifier3) this.owner;
                        Supplier onDone = (Supplier) first;
                        MutableValue visible = (MutableValue) this.second;
                        // Works like case 14 except that visible is set to false before onDone
                        // runs, and no pair callback follows.
                        menu.dismiss();
                        visible.setValue(Boolean.FALSE);
                        onDone.invoke();
                        return unit;
                    }
                case 11:
                    {
                        UiComposer composer = (UiComposer) this.owner;
                        ParentContext context = (ParentContext) first;
                        ScopeState scopeState = (ScopeState) this.second;
                        // Temporarily installs context as the host parent and scopeState as the
                        // composer scope, clearing group counts and pending. On the way out it
                        // puts back every saved value, and each path leaves by rethrowing the
                        // captured throwable.
                        ChildrenHost host = composer.host;
                        ParentContext previousParent = host.parent;
                        ScopeState savedScope;
                        int[] savedCounts;
                        PendingMap savedPending;
                        Throwable failure;
                        Throwable outerFailure;
                        restore: {
                            boolean wasReusing;
                            try {
                                host.parent = context;
                                savedScope = composer.scopeState;
                                savedCounts = composer.groupCounts;
                                savedPending = composer.pending;
                                composer.groupCounts = null;
                                composer.pending = null;
                                try {
                                    composer.scopeState = scopeState;
                                    // wasReusing keeps the host's reusing flag so that the inner
                                    // catch can put it back after it was forced to false.
                                    wasReusing = host.reusing;
                                } catch (Throwable t) {
                                    failure = t;
                                    break restore;
                                }
                            } catch (Throwable t) {
                                outerFailure = t;
                                host.parent = previousParent;
                                throw outerFailure;
                            }
                            try {
                                host.reusing = false;
                                throw null;
                            } catch (Throwable t) {
                                try {
                                    host.reusing = wasReusing;
                                    throw t;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                }
                            }
                        }
                        // The saved scope, group counts and pending map are restored before the
                        // parent, the reverse of the order in which they were replaced.
                        try {
                            composer.scopeState = savedScope;
                            composer.groupCounts = savedCounts;
                            composer.pending = savedPending;
                            throw failure;
                        } catch (Throwable t) {
                            outerFailure = t;
                        }
                        // host.parent is restored last here, matching the outer catch that
                        // restores it when the setup itself fails.
                        host.parent = previousParent;
                        throw outerFailure;
                    }
                case 12:
                    {
                        DerivedState holder = (DerivedState) this.owner;
                        StateHolder stateHolder = (StateHolder) first;
                        LayoutInfo info = (LayoutInfo) this.second;
                        ContentSlot slot = (ContentSlot) holder.getValue();
                        if (slot != null) {
                            Debug.mark(slot.kind, 13);
                        }
                        // The range supplies the window of item indices to key. Its first index
                        // must not be negative.
                        NumberProgression range = (NumberRange) ((ObservableValue) stateHolder.rangeState.source).getValue();
                        ValueBox keys = new ValueBox((byte) 4);
                        ValueBox content = (ValueBox) slot.content;
                        int from = range.first;
                        if (from < 0) {
                            Preconditions.throwIllegalState("negative nearestRange.first");
                        }
                        // to is clamped to the last valid item, so a range past the content
                        // shrinks. For example, 5..20 with 10 items becomes 5..9.
                        int to = Math.min(range.last, content.count - 1);
                        // An empty clamped window yields an index holding the shared empty map, an
                        // empty array and a count of zero.
                        if (to < from) {
                            IntKeyMap empty = EmptyMaps.EMPTY;
                            empty.getClass();
                            keys.data = empty;
                            keys.entries = new Object[0];
                            keys.count = 0;
                        } else {
                            // keys.count stores the window start and is used as the offset into
                            // entries, so position p lands in entries[p - from]. For the window
                            // 5..9 the array has length 5 and item 7 goes to slot 2.
                            int length = to - from + 1;
                            keys.entries = new Object[length];
                            keys.count = from;
                            IntKeyMap map = new IntKeyMap(length);
                            ObjectStack intervals = (ObjectStack) content.data;
                            if (from < 0 || from >= content.count) {
                                Preconditions.throwIndexOutOfBounds("Index " + from + ", size " + content.count);
                            }
                            if (to < 0 || to >= content.count) {
                                Preconditions.throwIndexOutOfBounds("Index " + to + ", size " + content.count);
                            }
                            if (to < from) {
                                Preconditions.throwIllegalArgument("toIndex (" + to + ") should be not smaller than fromIndex (" + from + ")");
                            }
                            // Starts at the interval that contains from and walks forward one
                            // interval at a time until itemIndex passes to.
                            int intervalIndex = Lists.findIntervalIndex(intervals, from);
                            int itemIndex = ((Interval) intervals.get(intervalIndex)).startIndex;
                            while (itemIndex <= to) {
                                Interval interval = (Interval) intervals.get(intervalIndex);
                                KeyedItem item = (KeyedItem) interval.item.value;
                                int start = interval.startIndex;
                                int position = Math.max(from, start);
                                int end = Math.min(to, start + interval.size - 1);
                                if (position <= end) {
                                    while (true) {
                                        Object key;
                                        // Each position gets its item's own key when the interval
                                        // has an item, and otherwise a DefaultKey built from the
                                        // position. The key goes both into the int map and into
                                        // the array.
                                        if (item != null) {
                                            key = item.key;
                                        } else {
                                            key = new DefaultKey(position);
                                        }
                                        map.set(position, key);
                                        ((Object[]) keys.entries)[position - keys.count] = key;
                                        if (position == end) {
                                            break;
                                        }
                                        position++;
                                    }
                                }
                                itemIndex = end + 1;
                                intervalIndex++;
                            }
                            keys.data = map;
                        }
                        // The fence keeps the writes to keys ordered before it is handed to the
                        // collector. The second fence does the same for the collector's fields
                        // before it is returned.
                        VarHandle.storeStoreFence();
                        StateCounterCollector collector = new StateCounterCollector();
                        collector.stateHolder = stateHolder;
                        collector.slot = slot;
                        collector.layoutInfo = info;
                        collector.keyIndex = keys;
                        VarHandle.storeStoreFence();
                        return collector;
                    }
                case 13:
                    {
                        SuspendFunction callback = (SuspendFunction) this.owner;
                        Latch latch = (Latch) first;
                        NodeKey key = (NodeKey) this.second;
                        NodeRegistry registry = (NodeRegistry) latch.owner;
                        HashSlots entries = registry.entries;
                        // The registry's slot table is created on first use.
                        if (entries == null) {
                            long[] emptyMetadata = EmptyArrays.EMPTY_LONGS;
                            entries = new HashSlots();
                            registry.entries = entries;
                        }
                        // A negative result means the key is absent, and its bitwise complement is
                        // the free slot: -4 means slot 3. A non-negative result is an existing
                        // slot, which may still hold a null value and is then filled with a new
                        // entry.
                        int slot = entries.findInsertIndex(key);
                        Object entry;
                        if (slot < 0) {
                            entry = new NodeEntry(registry, key);
                            int insertAt = ~slot;
                            entries.keys[insertAt] = key;
                            entries.values[insertAt] = entry;
                        } else {
                            Object[] values = entries.values;
                            entry = values[slot];
                            if (entry == null) {
                                entry = new NodeEntry(registry, key);
                                entries.keys[slot] = key;
                                values[slot] = entry;
                            }
                        }
                        NodeEntry nodeEntry = (NodeEntry) entry;
                        // The entry is marked attached whether it was just created or found,
                        // before the callback sees it.
                        nodeEntry.detached = false;
                        callback.invoke(nodeEntry, key);
                        return unit;
                    }
                case 14:
                    {
                        Modifier3 menu = (Modifier3) this.owner;
                        Supplier onDone = (Supplier) first;
                        MenuAction pair = (MenuAction) this.second;
                        // Dismisses the menu, then runs onDone and the pair's callback, in that
                        // order.
                        menu.dismiss();
                        onDone.invoke();
                        pair.callback.invoke();
                        return unit;
                    }
                case 15:
                    {
                        CacheValue configure = (CacheValue) this.owner;
                        Layer layer = (Layer) first;
                        BooleanHolder result = (BooleanHolder) this.second;
                        // configure applies its settings to the static Layer.sharedScope, and
                        // every comparison below reads the result back from that object.
                        LayerProperties scope = Layer.sharedScope;
                        configure.apply(scope);
                        // Three change tests follow: the shape differs by equality, the clip flag
                        // differs (which sets changed to 1), and the outline bounds differ.
                        // groupKey is still null here, so a missing outline compares against null.
                        boolean sameShape = Equality.areEqual(layer.shape, scope.shape);
                        if (layer.clip != scope.clip) {
                            changed = 1;
                        }
                        OutlineShape outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                        scope.outline = outline;
                        boolean sameBounds = Equality.areEqual(layer.outlineBounds, outline != null ? outline.bounds() : groupKey);
                        // result reports only the bounds change, independent of shape and clip.
                        result.value = !sameBounds;
                        if (!sameShape || changed != 0 || !sameBounds) {
                            layer.shape = scope.shape;
                            layer.clip = scope.clip;
                            OutlineShape current = scope.outline;
                            AnimatedValue clipBounds = AnimatedValue.EMPTY;
                            AnimatedValue bounds;
                            // outlineBounds falls back to AnimatedValue.EMPTY when there is no
                            // outline or the outline has no bounds.
                            if (current == null || (bounds = current.bounds()) == null) {
                                bounds = clipBounds;
                            }
                            layer.outlineBounds = bounds;
                            OutlineShape latest = scope.outline;
                            if (latest != null) {
                                AnimatedValue latestBounds = latest.bounds();
                                if (latestBounds != null) {
                                    // clipBounds holds the outline bounds passed through
                                    // toIntBounds, or stays EMPTY when there are no bounds.
                                    FloatBounds rounded = RectMath.toIntBounds(latestBounds);
                                    float left = rounded.left;
                                    float top = rounded.top;
                                    float right = rounded.right;
                                    float bottom = rounded.bottom;
                                    clipBounds = new AnimatedValue(left, top, right, bottom);
                                }
                            }
                            layer.clipBounds = clipBounds;
                            // The owner is invalidated only for a layer already attached, and only
                            // when the clip changed or a clipping layer got a new shape. A change
                            // to the bounds alone does not invalidate.
                            if (layer.attached && (changed != 0 || layer.clip && !sameShape)) {
                                layer.owner.invalidateLayer();
                            }
                        }
                        // attached is set after the invalidation check, so the first invocation on
                        // a layer never invalidates.
                        layer.attached = true;
                        return unit;
                    }
                case 16:
                    {
                        SpanMarker marker = (SpanMarker) this.owner;
                        Dialog dialog = (Dialog) first;
                        EventSupply source = (EventSupply) this.second;
                        // A non-null marker moves the dialog forward by the distance from its
                        // current position to the marker's position.
                        if (marker != null) {
                            dialog.advance(dialog.positionOf(marker) - dialog.position);
                        }
                        // Events up to the current position are collected. The group of the last
                        // one, if any, selects which pending events the source supplies.
                        List events = Delays.collect(dialog, null, dialog.position, null);
                        DialogEvent lastEvent = (DialogEvent) CollectionUtils.lastOrNull(events);
                        if (lastEvent != null) {
                            groupId = lastEvent.group;
                            groupKey = groupId;
                        }
                        List pending = source.eventsFor(groupId);
                        // When a group was found and events are pending, the first pending event
                        // is rebuilt with that group id and the rest are kept as they are. For
                        // example, pending [a, b, c] becomes [a', b, c], where a' has a's kind and
                        // style and the found group.
                        if (groupKey != null && !pending.isEmpty()) {
                            DialogEvent head = (DialogEvent) CollectionUtils.first(pending);
                            int restSize = pending.size() - 1;
                            List rest;
                            // rest holds the pending events after the first: nothing for one
                            // event, just the last for two, and otherwise a copy from index 1
                            // using cursor or a list iterator.
                            if (restSize <= 0) {
                                rest = EmptyLists.EMPTY;
                            } else if (restSize == 1) {
                                rest = Lists.listOf(CollectionUtils.last(pending));
                            } else {
                                ArrayList copy = new ArrayList<>(restSize);
                                rest = copy;
                                if (pending instanceof RandomAccess) {
                                    int size = pending.size();
                                    for (; cursor < size; cursor++) {
                                        copy.add(pending.get(cursor));
                                    }
                                } else {
                                    Iterator iterator = pending.listIterator(1);
                                    while (iterator.hasNext()) {
                                        copy.add(iterator.next());
                                    }
                                }
                            }
                            int kind = head.kind;
                            TextAttributes style = head.style;
                            pending = CollectionUtils.plus(Lists.listOf(new DialogEvent(kind, style, groupId)), rest);
                        }
                        // The result joins the collected events with the adjusted pending ones and
                        // records whether the source is complete.
                        ArrayList merged = CollectionUtils.plus(events, pending);
                        boolean complete = source.isComplete();
                        return new BatchResult(merged, complete);
                    }
                case 17:
                    {
                        Set anchors = (Set) this.owner;
                        Supplier onDismiss = (Supplier) first;
                        CacheValue confirm = (CacheValue) this.second;
                        // The new AnimationConfig always starts from Hidden over the captured
                        // anchors.
                        ValueTarget initial = ValueTarget.Hidden;
                        return new AnimationConfig(anchors, onDismiss, initial, confirm);
                    }
                case 18:
                    {
                        Modifier3 menu = (Modifier3) this.owner;
                        Integer itemId = (Integer) first;
                        Context context = (Context) this.second;
                        // The menu is dismissed first for every id. Ids matching neither constant
                        // do nothing more.
                        menu.dismiss();
                        int id = itemId;
                        if (id == 2131361793) {
                            // One id opens the system NFC settings screen through the given
                            // context.
                            context.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                            return unit;
                        }
                        if (id == 2131361792) {
                            Handler mainHandler = NfcStatusManager.mainHandler;
                            RunnableTask task = new RunnableTask((byte) 26);
                            task.target = menu;
                            // The fences keep the target write ordered before the task is stored
                            // in the wrapper, and that store before the wrapper reaches the
                            // background executor.
                            VarHandle.storeStoreFence();
                            Executor executor = NfcStatusManager.backgroundExecutor;
                            ExecutorTask wrapper = new ExecutorTask((byte) 0);
                            wrapper.target = task;
                            VarHandle.storeStoreFence();
                            executor.execute(wrapper);
                            return unit;
                        }
                        return unit;
                    }
                default:
                    {
                        // Any state other than 0 to 18 lands here: the listener is detached from
                        // the view and the entry is dropped from the view's listener list.
                        View view = (HostView) this.owner;
                        AttachListener listener = (AttachListener) first;
                        Logger entry = (Logger) this.second;
                        view.removeOnAttachStateChangeListener(listener);
                        ((ArrayList) MutableStateFactory.listenersOf(view).listeners).remove(entry);
                        return unit;
                    }
            }
            // Reached only when case 6 breaks after a null cache lookup.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler skips the
     * checked-exception requirement, and the cast does nothing at runtime because of erasure. The
     * method never returns normally; its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
