/*
 * Runs one of 29 small callbacks, picked by the kind code given at construction, on two untyped
 * fields: `target`, the object acted on, and `argument`, its input. The caller must set both
 * fields to the types that case casts them to before calling run. Most cases only have side
 * effects and return `UnitValue.INSTANCE`. Others return a Boolean, a pair, a descriptor or a
 * source trace. The longer cases refresh accessibility bounds after a scroll, search a composer's
 * slot table for an object, build an enum descriptor, and walk a layout node chain.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * A single class stands in for many callbacks: the constructor fixes only the case, and the two
 * mutable fields carry everything else. One instance can therefore be reused by reassigning the
 * fields.
 */
public final class SwitchTask implements Supplier {
    /**
     * Receiver of the selected case. It is cast without a check, so a wrong type fails with
     * ClassCastException only when run is called.
     */
    public Object target;
    public Object argument;
    /**
     * Selects the branch in run. Any value outside 0–28 falls through to the default case, the
     * layout chain walk.
     */
    public final byte kind;

    public SwitchTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        byte index = (byte) this.kind;
        float value = 0.0f;
        boolean result = true;
        // The shared result for side-effect-only cases. Cases 11 and 24 overwrite this variable
        // with their own result before returning it.
        Object marker = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                {
                    AccessibilityUtils target = (AccessibilityUtils) this.target;
                    AccessibilityManager manager = (AccessibilityManager) this.argument;
                    // getClass throws NullPointerException on a null target, so a missing target
                    // fails before any listener is removed.
                    target.getClass();
                    // Removes the state listener and then the two optional listeners held by the
                    // target. The optional ones are skipped when their fields are null.
                    manager.removeAccessibilityStateChangeListener(target);
                    TouchExplorationListener touchListener = target.touchListener;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    AccessibilityStateObserver serviceListener = target.servicesListener;
                    if (serviceListener != null) {
                        manager.removeAccessibilityServicesStateChangeListener(serviceListener);
                    }
                    return marker;
                }
            case 1:
                {
                    ((CardHandler) this.target).handle((Card) this.argument);
                    return marker;
                }
            case 2:
                return ComposeHostView.handleKeyEvent((ComposeHostView) this.target, (KeyEvent) this.argument);
            case 3:
                {
                    ListNode target = (ListNode) this.target;
                    AccessibilityDelegate owner = (AccessibilityDelegate) this.argument;
                    NodeAnchor startNode = target.startNode;
                    NodeAnchor endNode = target.endNode;
                    Float startWidth = target.startWidth;
                    Float endWidth = target.endWidth;
                    // The delta is how far the range's current value has moved since the width
                    // cached at the end of the previous run. While no width is cached yet, the
                    // delta is 0, so the first run only records values. For example, a current
                    // value of 120 against a cached 100 gives 20.
                    float startDelta = startNode != null && startWidth != null ? ((Number) startNode.valueSupplier.run()).floatValue() - startWidth.floatValue() : 0.0f;
                    float endDelta = endNode != null && endWidth != null ? ((Number) endNode.valueSupplier.run()).floatValue() - endWidth.floatValue() : 0.0f;
                    // The accessibility bookkeeping below runs only when at least one range moved.
                    // Otherwise only the cached widths are refreshed.
                    if (startDelta != 0.0f || endDelta != 0.0f) {
                        // The node's index is mapped to the virtual id used as the key into
                        // currentNodes and the pending maps.
                        int candidateIndex = owner.toVirtualId(target.index);
                        NodeEntry startRecord = (NodeEntry) owner.currentNodes().get(owner.focusedId);
                        if (startRecord != null) {
                            // An IllegalStateException from boundsInScreen or setBoundsInScreen is
                            // swallowed, so a stale node info skips that bounds update without
                            // aborting the rest.
                            try {
                                NodeInfoHolder wrapper = owner.focusedInfo;
                                if (wrapper != null) {
                                    Rect bounds = owner.boundsInScreen(startRecord);
                                    ((AccessibilityNodeInfo) wrapper.info).setBoundsInScreen(bounds);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        NodeEntry endRecord = (NodeEntry) owner.currentNodes().get(owner.accessFocusedId);
                        if (endRecord != null) {
                            try {
                                NodeInfoHolder wrapper = owner.accessFocusedInfo;
                                if (wrapper != null) {
                                    Rect bounds = owner.boundsInScreen(endRecord);
                                    ((AccessibilityNodeInfo) wrapper.info).setBoundsInScreen(bounds);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        // The host view is invalidated after both focused node infos get their new
                        // screen bounds, before the pending ranges are recorded.
                        owner.view.invalidate();
                        NodeEntry candidateRecord = (NodeEntry) owner.currentNodes().get(candidateIndex);
                        if (candidateRecord != null) {
                            LayoutRecord invalidatedLayout = candidateRecord.node.layout;
                            // Pending ranges are stored and a subtree change is reported only if
                            // the node is still present and has a layout record. Otherwise the
                            // change is dropped for this run.
                            if (invalidatedLayout != null) {
                                if (startNode != null) {
                                    owner.pendingHorizontal.set(candidateIndex, startNode);
                                }
                                if (endNode != null) {
                                    owner.pendingVertical.set(candidateIndex, endNode);
                                }
                                owner.notifySubtreeChanged(invalidatedLayout);
                            }
                        }
                    }
                    // The widths are cached unconditionally, so the next run measures its delta
                    // from this run's values. valueSupplier is called again here, so a supplier
                    // with side effects runs twice when a change was seen.
                    if (startNode != null) {
                        target.startWidth = (Float) startNode.valueSupplier.run();
                    }
                    if (endNode != null) {
                        target.endWidth = (Float) endNode.valueSupplier.run();
                    }
                    return marker;
                }
            case 4:
                ((PatternHolder) this.target).value = ((Supplier) this.argument).run();
                return marker;
            case 5:
                {
                    AnimationResult target = (AnimationResult) this.target;
                    MutableBooleanState state = target.targetValue;
                    SuspendFunction transform = (SuspendFunction) this.argument;
                    Object current = target.currentValue();
                    VisibilityPhase postExit = VisibilityPhase.PostExit;
                    // The transform is consulted only when both the current and the target value
                    // are ExitPhase.PostExit. In any other phase the result is false.
                    if (current == postExit && state.getValue() == postExit) {
                        result = ((Boolean) transform.invoke(target.currentValue(), state.getValue())).booleanValue();
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 6:
                ((CallbackHolder) this.target).callback = (Supplier) this.argument;
                return marker;
            case 7:
                {
                    ShapeModifier target = (ShapeModifier) this.target;
                    NodeDrawScope scope = (NodeDrawScope) this.argument;
                    target.pendingOutline = target.shape.createHandlePath(scope.canvasScope.size(), scope.getLayoutDirection(), scope);
                    return marker;
                }
            case 8:
                {
                    SelectableState target = (SelectableState) this.target;
                    // The result stays true only when both the argument's Boolean and the target's
                    // activeState are true.
                    if (!((Boolean) ((MutableValue) this.argument).getValue()).booleanValue() || !((Boolean) ((SelectableStateImpl) target).activeState.getValue()).booleanValue()) {
                        result = false;
                    }
                    return result;
                }
            case 9:
                {
                    ShapeHolder target = (ShapeHolder) this.target;
                    Selection selection = (Selection) this.argument;
                    Launcher.launch(target, null, 0, new ResumableContinuation(selection, null, (byte) 6), 3);
                    // The launch is started and true is returned at once, without waiting for the
                    // launched work.
                    return Boolean.TRUE;
                }
            case 10:
                {
                    AnimationConfig target = (AnimationConfig) this.target;
                    ShapeHolder holder = (ShapeHolder) this.argument;
                    // The launch happens only if confirmChange accepts PartiallyExpanded. True is
                    // returned either way.
                    if (((Boolean) target.confirmChange.invoke(ValueTarget.PartiallyExpanded)).booleanValue()) {
                        Launcher.launch(holder, null, 0, new ResumableContinuation(target, null, (byte) 15), 3);
                    }
                    return Boolean.TRUE;
                }
            case 11:
                {
                    Supplier target = (Supplier) this.target;
                    Layer layer = (Layer) this.argument;
                    if (target != null) {
                        // A non-null target supplier takes priority. Its value is returned when
                        // non-null, and the layer is then never consulted.
                        marker = (AnimatedValue) target.run();
                        if (marker != null) {
                            return marker;
                        }
                    }
                    // A detached layer is treated like a missing one, so the result is null rather
                    // than a size.
                    if (!layer.node().isAttached) {
                        layer = null;
                    }
                    if (layer != null) {
                        return Tap.of(0L, HookRegistry.toSize(layer.size));
                    }
                    return null;
                }
            case 12:
                {
                    ItemContainer target = (ItemContainer) this.target;
                    Item item = (Item) this.argument;
                    target.items.add(item);
                    return marker;
                }
            case 13:
                ((LazyValueHolder) this.target).observer = (ServiceLocator) this.argument;
                return marker;
            case 14:
                {
                    CoroutineHolder target = (CoroutineHolder) this.target;
                    Object searchKey = this.argument;
                    Composer composer = target.owner;
                    SlotTable table = composer.slotTable;
                    SlotReader reader = table.openReader();
                    Link location = null;
                    try {
                        // A linear scan over every group in the table. Each group is tested first
                        // by its object key and then by each of its slots, and the first identity
                        // match ends the whole search.
                        int group = 0;
                        search:
                        while (group < table.groupsSize) {
                            if (reader.hasObjectKey(group)) {
                                Object stored = reader.groupObjectKey(group);
                                // Matching is by reference. A ValueSource is also unwrapped once,
                                // so a key held inside a source still matches.
                                boolean matches = stored == searchKey;
                                if (!matches) {
                                    ValueSource source;
                                    if (stored instanceof ValueSource) {
                                        source = (ValueSource) stored;
                                    } else {
                                        source = null;
                                    }
                                    Object unwrapped = null;
                                    if (source != null) {
                                        unwrapped = source.getHolder();
                                    }
                                    matches = unwrapped == searchKey;
                                }
                                if (matches) {
                                    // A match on the group key itself records no slot, which
                                    // collectPath then receives as null.
                                    location = new Link(group, null, (byte) 2);
                                    break;
                                }
                            }
                            // Not found by the group key: look through the group's slots.
                            int[] slotTable = reader.groups;
                            // Each group occupies five ints in reader.groups. The fifth int of the
                            // next group's record, or slotsSize for the last group, is the upper
                            // bound. slotCount is that bound minus getGroupEnd's result for this
                            // group.
                            int groupOrigin = SlotTableSupport.getGroupEnd(group, slotTable);
                            int nextGroup = group + 1;
                            int groupSize;
                            if (nextGroup < reader.groupsCount) {
                                groupSize = slotTable[nextGroup * 5 + 4];
                            } else {
                                groupSize = reader.slotsSize;
                            }
                            int slotCount = groupSize - groupOrigin;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object stored = reader.groupGet(group, slot);
                                boolean matches = stored == searchKey;
                                if (!matches) {
                                    ValueSource source;
                                    if (stored instanceof ValueSource) {
                                        source = (ValueSource) stored;
                                    } else {
                                        source = null;
                                    }
                                    Object unwrapped = null;
                                    if (source != null) {
                                        unwrapped = source.getHolder();
                                    }
                                    matches = unwrapped == searchKey;
                                }
                                if (matches) {
                                    location = new Link(group, slot, (byte) 2);
                                    // The labeled break leaves both loops, so location keeps the
                                    // first match in scan order.
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // The reader is closed in finally even if a lookup throws. A second reader
                        // is opened below because this one is already closed.
                        reader.close();
                    }
                    List list;
                    if (location != null) {
                        int group = location.group;
                        Integer slot = (Integer) location.slot;
                        SlotReader reader2 = table.openReader();
                        ArrayList path;
                        try {
                            path = Coroutines.collectPath(reader2, group, slot);
                        } finally {
                            reader2.close();
                        }
                        // The slot table path to the match comes first, followed by the composer's
                        // current call stack.
                        list = CollectionUtils.plus(path, composer.callStack());
                    } else {
                        // With no match, the trace carries an empty list but still the composer's
                        // identity.
                        list = EmptyItems.INSTANCE;
                    }
                    return new SourceTrace(list, composer.identity);
                }
            case 15:
                return BoxedSize.of(HexUtils.roundSize(((MediaSource) this.target).getSize((Coordinates) ((Supplier) this.argument).run())));
            case 16:
                {
                    EntryHolder target = (EntryHolder) this.target;
                    Entry entry = (Entry) this.argument;
                    ((CacheValue) target.handler).accept(entry);
                    return marker;
                }
            case 17:
                {
                    Bundle2 target = (Bundle2) this.target;
                    Response response = (Response) this.argument;
                    // The counter's current value is paired with the response's value. Neither
                    // object is changed.
                    Integer code = ((IntHolder) target.counter).current();
                    Object body = response.value();
                    return new Pair2(code, body);
                }
            case 18:
                {
                    Modifier3 target = (Modifier3) this.target;
                    MutableValue state = (MutableValue) this.argument;
                    target.dismiss();
                    // The dialog is dismissed before its visibility state is cleared.
                    state.setValue(Boolean.FALSE);
                    return marker;
                }
            case 19:
                {
                    Modifier3 target = (Modifier3) this.target;
                    MessageSink sink = (MessageSink) this.argument;
                    target.dismiss();
                    Card.Companion.getClass();
                    // Six random bytes give twelve hex characters. With the four-character prefix,
                    // every generated id is sixteen characters long.
                    byte[] bytes = new byte[6];
                    Card.random.nextBytes(bytes);
                    String hexDigits = HexUtils.toHex(bytes);
                    String messageId = "012E".concat(hexDigits);
                    MessageIds.assign(sink, messageId);
                    return marker;
                }
            case 20:
                ((CacheValue) this.target).accept((PressEvent) this.argument);
                return marker;
            case 21:
                ((CacheValue) this.target).accept((ReleaseEvent) this.argument);
                return marker;
            case 22:
                {
                    SwipeController target = (SwipeController) this.target;
                    SwipeSetup state = (SwipeSetup) this.argument;
                    target.setup = state;
                    boolean expanded = state.expanded;
                    // Storing the setup first keeps setupState and expandedState consistent for
                    // anyone reading setupState after the flag changes.
                    target.expandedState.setValue(expanded);
                    return marker;
                }
            case 23:
                {
                    ResolvedColor target = (ResolvedColor) this.target;
                    ObservableValue progressState = (ObservableValue) this.argument;
                    Comparable current = (Comparable) target.getValue();
                    float segmentParam = SegmentKt.segmentSizeSmall;
                    float segmentParamLarge = SegmentKt.segmentSizeLarge;
                    if (progressState != null) {
                        Number progress = (Number) progressState.getValue();
                        value = progress.floatValue();
                    }
                    // The floor is interpolated between the small and large segment sizes by
                    // progress. Progress is 0 when there is no progress state, giving the small
                    // size. At progress 0.5 the floor is midway between them.
                    float interpolated = Coroutines.lerp(segmentParam, segmentParamLarge, value);
                    Comparable limit = FloatComparator.of(interpolated);
                    current.getClass();
                    Object compared;
                    // The result is the larger of the current value and the interpolated floor, so
                    // the value never falls below the floor.
                    if (current.compareTo(limit) < 0) {
                        compared = limit;
                    } else {
                        compared = current;
                    }
                    return (FloatComparator) compared;
                }
            case 24:
                {
                    EnumTypeInfo target = (EnumTypeInfo) this.target;
                    String name = (String) this.argument;
                    Enum[] values = (Enum[]) target.values;
                    int length = values.length;
                    EnumTypeDescriptor holder = new EnumTypeDescriptor(name, null, length);
                    marker = holder;
                    // The descriptor's kind and lazy elements are set before the fences. This way
                    // they are published before any element is added or the descriptor escapes.
                    holder.kind = DescriptorKinds.ENUM_KIND;
                    ElementsInitializer init = new ElementsInitializer();
                    init.count = length;
                    init.serialName = name;
                    init.descriptor = holder;
                    VarHandle.storeStoreFence();
                    LazyValue serializer = new LazyValue(init);
                    holder.elementsLazy = serializer;
                    VarHandle.storeStoreFence();
                    // One element per enum constant is added, in declaration order, under its
                    // name() and with false for every one.
                    for (int outer = 0; outer < length; outer++) {
                        holder.addElement(values[outer].name(), false);
                    }
                    return marker;
                }
            case 25:
                {
                    String target = (String) this.target;
                    MutableValue state = (MutableValue) this.argument;
                    Value snapshot = (Value) state.getValue();
                    if (snapshot != null) {
                        Debug.verify(snapshot.tag, 0);
                    }
                    String currentState = snapshot.name;
                    boolean matches;
                    // Either primary mode is always accepted. SecondaryEditable is accepted only
                    // when the current mode is already SecondaryEditable, and any other name
                    // leaves the state unchanged.
                    if (target.equals("PrimaryNotEditable") || target.equals("PrimaryEditable")) {
                        matches = true;
                    } else if (target.equals("SecondaryEditable")) {
                        matches = currentState.equals("SecondaryEditable");
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        // A fresh EditState is built and published rather than mutating the
                        // snapshot, so observers of the state see a new value.
                        EditState updated = new EditState((byte) 0);
                        updated.name = target;
                        VarHandle.storeStoreFence();
                        state.setValue(updated);
                        return marker;
                    }
                    return marker;
                }
            case 26:
                ((PatternHolder) this.target).value = ((Focus) this.argument).current();
                return marker;
            case 27:
                ((PatternHolder) this.target).value = HexUtils.find((TraversalNode) this.argument, TraversalKeys.DEFAULT);
                return marker;
            case 28:
                ((NodeObserver) this.target).onNode((BaseLayoutNode) this.argument);
                return marker;
            default:
                {
                    LayoutRecord target = (LayoutRecord) this.target;
                    PatternHolder holder = (PatternHolder) this.argument;
                    NodeChain ownerChain = target.nodes;
                    // The tail's aggregate flags are checked first. If no node in the chain has
                    // bit value 8, the walk is skipped entirely.
                    boolean chainHasFlag = (((BaseLayoutNode) ownerChain.tail).aggregateKindSet & 8) != 0;
                    if (chainHasFlag) {
                        // Each head-to-tail node with the flag starts its own descent. Nodes
                        // reached through a Container's delegate children are explored depth
                        // first.
                        for (BaseLayoutNode node = (ChainHead) ownerChain.head; node != null; node = node.child) {
                            boolean nodeHasFlag = (node.kindSet & 8) != 0;
                            if (nodeHasFlag) {
                                BaseLayoutNode current = node;
                                NodeStack buffer = null;
                                while (current != null) {
                                    if (current instanceof ViewCallback) {
                                        ViewCallback callback = (ViewCallback) current;
                                        if (callback.isTransparent()) {
                                            // A transparent callback installs a new PropertySet in
                                            // the holder. It and every later callback attach to
                                            // this new set, and the earlier set is no longer
                                            // referenced by the holder.
                                            PropertySet transparentSink = new PropertySet();
                                            holder.value = transparentSink;
                                            transparentSink.transparent = true;
                                        }
                                        // The clipped mark goes on whatever PropertySet the holder
                                        // currently has. This assumes a set was installed before.
                                        if (callback.isClipped()) {
                                            ((PropertySet) holder.value).clipped = true;
                                        }
                                        callback.attach((PropertyReceiver) holder.value);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof Container) {
                                        BaseLayoutNode child = ((Container) current).delegate;
                                        int idx = 0;
                                        while (child != null) {
                                            boolean childHasFlag = (child.kindSet & 8) != 0;
                                            if (childHasFlag) {
                                                idx++;
                                                // The first flagged child is followed directly. From
                                                // the second one on, the current node and that child
                                                // are pushed to the buffer, and current is cleared
                                                // so it is pushed only once.
                                                if (idx == 1) {
                                                    current = child;
                                                } else {
                                                    if (buffer == null) {
                                                        buffer = new NodeStack();
                                                    }
                                                    if (current != null) {
                                                        buffer.add(current);
                                                        current = null;
                                                    }
                                                    buffer.add(child);
                                                }
                                            }
                                            child = child.child;
                                        }
                                        // A single matching child is visited next without touching the buffer.
                                        if (idx == 1) {
                                            // A lone matching child is visited at once. This skips
                                            // the buffer lookup that follows.
                                            continue;
                                        }
                                    }
                                    // Otherwise the next node is what ComposeUtils2.popLast
                                    // takes off the buffer, and the descent ends once that is
                                    // null.
                                    current = ComposeUtils2.popLast(buffer);
                                }
                            }
                        }
                    }
                    return marker;
                }
        }
    }
}
