/*
 * Holds one callback type whose behavior is chosen by a byte kind. Each kind reads owner and arg
 * as a different pair of collaborators and reads its single argument as a matching type. Callers
 * set kind at construction and fill owner and arg before invoke, since every branch casts them
 * unchecked. Most branches act through side effects and return VoidResult.INSTANCE. Others return
 * a value built from the inputs: a Pending, Placeholder or CleanupTask, a FontHolder, a StoreLoader,
 * a filter key, or null.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Map;

public final class SwitchCallback implements CacheValue {
  /**
   * First captured value. Its runtime type must match what the branch for kind expects, or invoke
   * throws ClassCastException.
   */
  public Object owner;
  /**
   * Second captured value, cast per kind just like owner.
   */
  public Object arg;
  /**
   * Selects the branch in invoke. Any value above 28 falls through to the default branch.
   */
  public final byte kind;

  public SwitchCallback(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    byte kind = this.kind;
    boolean isVertical = true;
    Orientation vertical = Orientation.Vertical;
    Object done = VoidResult.INSTANCE;
    // Returns VoidResult.INSTANCE unless a branch returns its own result.
    switch (kind) {
      case 0: {
        Dispatcher dispatcher = (Dispatcher) this.owner;
        MotionEvent2 args = (MotionEvent2) this.arg;
        Throwable th = (Throwable) obj;
        // Removes args from the dispatcher without reading the Throwable, so any completion cause
        // leads to the same removal.
        dispatcher.remove(args);
        return done;
      }
      case 1: {
        AccessibilityUtils accessibilityUtils = (AccessibilityUtils) this.owner;
        AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg;
        LifecycleEvent it = (LifecycleEvent) obj;
        // Acts only on ON_RESUME. Every other lifecycle event returns without any change.
        if (it == LifecycleEvent.ON_RESUME) {
          accessibilityUtils.getClass();
          boolean isEnabled = accessibilityManager.isEnabled();
          // Each current state is stored before its listener is added, so the state already holds
          // a live value when the first change callback arrives.
          accessibilityUtils.enabledState.setValue(isEnabled);
          accessibilityManager.addAccessibilityStateChangeListener(accessibilityUtils);
          TouchExplorationListener touchExplorationListener = accessibilityUtils.touchListener;
          // The touch and services listeners are optional. A null one is skipped, and the manager
          // never gets a listener for it.
          if (touchExplorationListener != null) {
            boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
            touchExplorationListener.state.setValue(touchExplorationEnabled);
            accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
          }
          AccessibilityStateObserver accessibilityStateObserver =
              accessibilityUtils.servicesListener;
          if (accessibilityStateObserver != null) {
            boolean isAudibleFeedbackEnabled =
                AccessibilityUtils.isAudibleFeedbackEnabled(accessibilityManager);
            accessibilityStateObserver.enabled.setValue(isAudibleFeedbackEnabled);
            boolean isHapticFeedbackEnabled =
                AccessibilityUtils.isHapticFeedbackEnabled(accessibilityManager);
            accessibilityStateObserver.touchExploration.setValue(isHapticFeedbackEnabled);
            accessibilityManager.addAccessibilityServicesStateChangeListener(
                accessibilityStateObserver);
          }
        }
        return done;
      }
      case 2: {
        String str = (String) this.owner;
        String arg = (String) this.arg;
        TextPainter painter = (TextPainter) obj;
        painter.getClass();
        PaintDefaults.applyDefaults(painter, -1.0f);
        PaintDefaults.setLabel(painter, str);
        // Stores arg under PaintEntry.Inactive after the defaults and label are applied, so the
        // defaults cannot replace that entry.
        PaintKey key = PaintEntry.Inactive;
        PropertyRef ref = PaintDefaults.properties[1];
        key.getClass();
        painter.put(key, arg);
        return done;
      }
      case 3: {
        ScrollableNode scrollableNode = (ScrollableNode) this.owner;
        Scope scope = (Scope) this.arg;
        Context2 context2 = (Context2) obj;
        if (context2 != null) {
          Debug.trace(context2.tag, 0);
        }
        long lastScrollContent = context2.packedSize;
        long scaled;
        // The content size is negated for right-to-left horizontal layout, so the value that is
        // sent points the other way.
        if (scrollableNode.isRtlHorizontal()) {
          scaled = Distance.scaleBy(-1.0f, lastScrollContent);
        } else {
          scaled = Distance.scaleBy(1.0f, lastScrollContent);
        }
        // scaled packs two float bit patterns: the high 32 bits hold the horizontal value and the
        // low 32 bits the vertical one. Vertical orientation keeps the low half and horizontal
        // shifts the high half down, then the bits become a float.
        float velocity = Float.intBitsToFloat((int) (scrollableNode.orientation == vertical
            ? scaled & 0xffffffffL
            : scaled >> 32));
        Scope.dispatch(scope, scrollableNode.flingHolder.scale(velocity));
        return done;
      }
      case 4: {
        Resources resources = (Resources) this.owner;
        OpenHashMap openHashMap = (OpenHashMap) this.arg;
        LayoutInfo layoutInfo = (LayoutInfo) obj;
        Entry2 entry2 = (Entry2) openHashMap.get(layoutInfo.key);
        // The flag is true only when the map has an entry for this key and that entry is visible.
        // A missing entry counts as not visible.
        boolean z2 = (entry2 == null || (entry2 != null && !entry2.visible)) ? false : isVertical;
        return Barrier.check(layoutInfo, resources, z2);
      }
      case 5: {
        PopupHost popupHost = (PopupHost) this.owner;
        PositionProvider arg2 = (PositionProvider) this.arg;
        Signal it2 = (Signal) obj;
        // The new provider is set before refresh, so the refresh runs with the new position.
        popupHost.setPositionProvider(arg2);
        popupHost.refresh();
        return new Placeholder((byte) 0);
      }
      case 6: {
        Tracker tracker = (Tracker) this.owner;
        StateDelegate arg3 = (StateDelegate) this.arg;
        BrushStyle it3 = (BrushStyle) obj;
        Handle handle = tracker.handle;
        // The handle is disposed and the list node detached, and then both references are cleared.
        // A second call finds nulls and does nothing.
        if (handle != null) {
          handle.dispose();
        }
        tracker.handle = null;
        StateOwner listNode = arg3.owner;
        if (listNode != null) {
          listNode.detach(done);
        }
        arg3.owner = null;
        return done;
      }
      case 7: {
        TypedPair pair = (TypedPair) this.owner;
        BackEvent request = (BackEvent) this.arg;
        Signal it4 = (Signal) obj;
        // Adds the back callback, then returns a kind-0 Pending that holds the same pair and
        // callback (it removes the callback when disposed).
        pair.addCallback(request);
        Pending pending = new Pending((byte) 0);
        pending.owner = pair;
        pending.target = request;
        // Orders the field stores before the Pending is published.
        VarHandle.storeStoreFence();
        return pending;
      }
      case 8: {
        Placeable placeable = (Placeable) this.owner;
        LayoutParams layoutParams = (LayoutParams) this.arg;
        // Places the item with the padding taken from the layout params.
        PlacedItemBase.place((PlacedItemBase) obj, placeable, 0, layoutParams.padding, 4);
        return done;
      }
      case 9: {
        ContentSlot subcompose = (ContentSlot) this.owner;
        Hook slot = (Hook) this.arg;
        Throwable it5 = (Throwable) obj;
        ((MutableVector) subcompose.owner).remove(slot);
        return done;
      }
      case 10: {
        TextFieldController textFieldController = (TextFieldController) this.owner;
        InputSession state = (InputSession) this.arg;
        String text = (String) obj;
        text.getClass();
        return TextUtils.apply(text, false,
            textFieldController, state);
      }
      case 11: {
        Predicate predicate = (Predicate) this.owner;
        Filter key = (Filter) this.arg;
        // Acts as a filter: it returns the captured key when the predicate accepts the input, and
        // null otherwise.
        if (!((Boolean) predicate.invoke((Input) obj)).booleanValue()) {
          return null;
        }
        return key;
      }
      case 12: {
        Node2 node2 = (Node2) this.owner;
        Orientation orientation = (Orientation) this.arg;
        Context2 context2 = (Context2) obj;
        if (context2 != null) {
          Debug.trace(context2.tag, 0);
        }
        // Unlike kind 3, the scale here is always 1.0, and the orientation comes from arg rather
        // than from the node.
        long scaled = Distance.scaleBy(1.0f, context2.packedSize);
        ScrollConfig config = Defaults.DEFAULT;
        float velocity = Float.intBitsToFloat(
            (int) ((orientation == vertical
                ? scaled & 0xffffffffL
                : scaled >> 32)));
        ((CacheValue) ((SessionContext) node2.owner).primary).invoke(velocity);
        return done;
      }
      case 13: {
        Node node = (Node) this.owner;
        CacheValue session = (DrawTransformBlock) this.arg;
        Node it7 = (Node) obj;
        // Reads five session values from the argument node and saves the same five values of this
        // node so they can be restored later.
        SessionContext session2 = it7.getSession();
        ResourceHolder boundsData = session2.getBoundsData();
        SessionContext session3 = it7.getSession();
        IndicationHolder spec = session3.getSpec();
        SessionContext session4 = it7.getSession();
        AnchorValue anchor = session4.getAnchor();
        SessionContext session5 = it7.getSession();
        long timestamp = session5.getTimestamp();
        SessionContext session6 = it7.getSession();
        Secondary secondary = (Secondary) session6.secondary;
        SessionContext session7 = node.getSession();
        ResourceHolder boundsData2 = session7.getBoundsData();
        SessionContext session8 = node.getSession();
        IndicationHolder spec2 = session8.getSpec();
        SessionContext session9 = node.getSession();
        AnchorValue anchor2 = session9.getAnchor();
        SessionContext session10 = node.getSession();
        long timestamp2 = session10.getTimestamp();
        SessionContext session11 = node.getSession();
        Secondary secondary2 = (Secondary) session11.secondary;
        SessionContext session12 = node.getSession();
        // Puts the argument node's values onto this node for the duration of the callback.
        session12.setPlacement(boundsData);
        session12.setOffset(spec);
        session12.setAnchor(anchor);
        session12.setTimestamp(timestamp);
        session12.secondary = secondary;
        anchor.acquire();
        // The finally block releases the anchor and restores this node's original session values
        // even if the callback throws.
        try {
          session.invoke(node);
        } finally {
          anchor.release();
          SessionContext session13 = node.getSession();
          session13.setPlacement(boundsData2);
          session13.setOffset(spec2);
          session13.setAnchor(anchor2);
          session13.setTimestamp(timestamp2);
          session13.secondary = secondary2;
        }
        return done;
      }
      case 14: {
        CacheValue key2 = (CacheValue) this.owner;
        Message message = (Message) this.arg;
        // The message goes to key2 only when the argument is Boolean.TRUE.
        if (((Boolean) obj).booleanValue()) {
          key2.invoke(message);
        }
        return done;
      }
      case 15: {
        ut0 scheduler = (ut0) this.owner;
        SpringSpec springSpec = (SpringSpec) this.arg;
        Measurer measurer = (Measurer) obj;
        measurer.getClass();
        // Enter combines the enter transition with a scale-in, and exit combines the exit
        // transition with a scale-out. Each pair uses the scheduler's own specs.
        ImmutableAnimationSet immutableAnimationSet =
            Barrier.combine(
                Transitions.enter(scheduler.getEnterSpec())
                    .plus(Transitions.scaleIn(scheduler.getScaleSpec(), 0.92f, 4)),
                Transitions.exit(scheduler.getExitSpec())
                    .plus(Transitions.scaleOut(scheduler.getScaleSpec(), 0.92f, 4)));
        // springSpec goes to the measurer inside a kind-15 ScopeAction wrapped by Barrier.wrap
        // with false.
        ScopeAction action = new ScopeAction((byte) 15);
        action.owner = springSpec;
        VarHandle.storeStoreFence();
        return measurer.measure(immutableAnimationSet, Barrier.wrap(false, action));
      }
      case 16: {
        SwipeController swipeBackNode = (SwipeController) this.owner;
        Placeable placeable = (Placeable) this.arg;
        PlacedItemBase layout = (PlacedItemBase) obj;
        layout.getClass();
        // Measures at offset 0,0 with fraction 0 only while swiping is disabled. Otherwise the
        // layout is left unchanged.
        if (!((Boolean) swipeBackNode.enabledState.getValue()).booleanValue()) {
          layout.onMeasured(placeable, 0, 0, 0.0f);
        }
        return done;
      }
      case 17: {
        View view = (View) this.owner;
        Supplier content = (Supplier) this.arg;
        Signal disposeScope = (Signal) obj;
        AttachListener listener = new AttachListener();
        listener.view = view;
        listener.content = content;
        view.addOnAttachStateChangeListener(listener);
        // When the view is already attached, the global layout listener is added right away. The
        // attached flag stops it from being added a second time.
        if (!listener.attached
            && view.isAttachedToWindow()) {
          view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
          listener.attached = true;
        }
        VarHandle.storeStoreFence();
        // Returns a kind-7 CleanupTask that holds the listener, so the caller gets a handle tied
        // to this registration.
        CleanupTask disposable = new CleanupTask((byte) 7);
        disposable.this$0 = listener;
        VarHandle.storeStoreFence();
        return disposable;
      }
      case 18: {
        ColorScheme baseColors = (ColorScheme) this.owner;
        ResolvedColor outlineParams = (ResolvedColor) this.arg;
        IndicatorScope drawScope = (IndicatorScope) obj;
        float f2 = ((FloatComparator) outlineParams.getValue()).value;
        // Stroke width is the density scale times the resolved value. For example, scale 2.0 and
        // value 1.5 give 3.0. Kind 28 does the same but marks the scope not visible.
        drawScope.setStrokeWidth(drawScope.density.getScale() * f2);
        drawScope.setScheme(baseColors);
        drawScope.setVisible(true);
        return done;
      }
      case 19: {
        Dispatcher dispatcher2 = (Dispatcher) this.owner;
        Request22 request2 = (Request22) this.arg;
        Throwable it8 = (Throwable) obj;
        dispatcher2.remove(request2);
        return done;
      }
      case 20: {
        FontLoader loader = (FontLoader) this.owner;
        FontRequestKey request3 = (FontRequestKey) this.arg;
        CacheValue callback = (CacheValue) obj;
        FontFamily3 familyTypefaceAdapter = (FontFamily3) request3.family;
        ComposeUtils3 typefaceRequestCache =
            (ComposeUtils3) loader.fontSource.payload;
        int i4 = request3.style;
        FontWeightSpec fontWeight = (FontWeightSpec) request3.fontWeight;
        boolean supported = true;
        Typeface typefaceResult = null;
        // A null family and a DefaultFontFamily both go through createTypeface with a null path. A
        // ResourceFontFamily passes its path, and a LoadedFontFamily reuses the typeface it
        // already holds.
        if (familyTypefaceAdapter == null || (familyTypefaceAdapter instanceof DefaultFontFamily)) {
          typefaceRequestCache.getClass();
          typefaceResult = ComposeUtils3.createTypeface(
              null, fontWeight, i4);
        } else if (familyTypefaceAdapter instanceof ResourceFontFamily) {
          typefaceRequestCache.getClass();
          typefaceResult = ComposeUtils3.createTypeface(
              ((ResourceFontFamily) familyTypefaceAdapter).path, fontWeight, i4);
        } else if (familyTypefaceAdapter instanceof LoadedFontFamily) {
          typefaceResult = (Typeface) ((LoadedFontFamily) familyTypefaceAdapter).typeface.payload;
        } else {
          // Any other family type is unsupported and leads to the error report below.
          supported = false;
        }
        FontHolder holder = null;
        if (supported) {
          holder = new FontHolder();
          holder.typeface = typefaceResult;
          holder.cacheable = true;
          VarHandle.storeStoreFence();
        }

        // An unsupported family reports "Could not load font" and returns null instead of a
        // holder.
        if (holder == null) {
          CoroutineErrors.report("Could not load font");
          return null;
        }
        return holder;
      }
      case 21: {
        Executor2 executor2 = (Executor2) this.owner;
        Runnable2 it9 = (Runnable2) this.arg;
        Throwable it10 = (Throwable) obj;
        // Cancels the pending runnable on the executor's handler whatever the completion cause.
        executor2.handler.removeCallbacks(it9);
        return done;
      }
      case 22: {
        ItemListHolder contentSlotReusePolicy = (ItemListHolder) this.owner;
        Value content2 = (Value) this.arg;
        Signal disposeScope = (Signal) obj;
        ((MutableVector) contentSlotReusePolicy.items).add(content2);
        ((MutableBooleanState) contentSlotReusePolicy.flag).setValue(
            Boolean.TRUE);
        Pending pending2 = new Pending((byte) 2);
        pending2.owner = contentSlotReusePolicy;
        pending2.target = content2;
        VarHandle.storeStoreFence();
        return pending2;
      }
      case 23: {
        StateHolder arg4 = (StateHolder) this.arg;
        Record record = (Record) obj;
        if (record != null) {
          Debug.trace(record.tag, 2);
        }
        // start is read from arg4 while the current snapshot is detached. The finally block
        // restores that snapshot even if count throws.
        ContextSnapshot currentOwner = ComposeUtils3.currentSnapshot();
        CacheValue resumed;
        if (currentOwner != null) {
          resumed = currentOwner.readObserver();
        } else {
          resumed = null;
        }
        ContextSnapshot detachSnapshot = ComposeUtils3.detachSnapshot(currentOwner);
        int start;
        try {
          start = arg4.count();
        } finally {
          SnapshotUtils.restoreSnapshot(currentOwner, detachSnapshot, resumed);
        }
        int count = record.maxCount;
        // A maxCount of -1 is replaced by 2, so two items are tried.
        if (count == -1) {
          count = 2;
        }
        // Indices run from start to start + count - 1. For example, start 5 with maxCount -1 gives
        // indices 5 and 6. Nothing is added when the anchor's target is null.
        for (int i5 = 0; i5 < count; i5++) {
          int index = start + i5;
          AnchorState visitor = (AnchorState) record.anchor;
          ParsedPayload candidate = visitor.target;
          if (candidate != null) {
            ArrayList list = (ArrayList) record.items;
            SessionContext root = visitor.source;
            list.add(new Item(candidate, index, root, null));
          }
        }
        return done;
      }
      case 24: {
        Receiver receiver = (Receiver) this.owner;
        AppState intent = (AppState) this.arg;
        Item item = (Item) obj;
        if (receiver != null) {
          SizeList sizes = item.sizes;
          // When item.sizes is null the loop does not run, so the receiver gets a total of 0.
          int visibleCount = sizes != null ? sizes.size() : 0;
          int total = 0;
          for (int i = 0; i < visibleCount; i++) {
            Orientation orientation = intent.orientation;
            SizeList current = item.sizes;
            long packed = 0L;
            long mainAxis;
            // Each packed size contributes its main-axis half: the low 32 bits when vertical and
            // the high 32 bits otherwise.
            if (orientation == vertical) {
              if (current != null) {
                packed = current.get(i);
              }
              mainAxis = packed & 0xffffffffL;
            } else {
              if (current != null) {
                packed = current.get(i);
              }
              mainAxis = packed >> 32;
            }
            total += (int) mainAxis;
          }
          // The receiver is called only when it is non-null, and it gets the integer sum of all
          // main-axis sizes.
          receiver.owner.invoke(total);
        }
        return done;
      }
      case 25: {
        StoreLoader registry = (StoreLoader) this.owner;
        Object obj4 = this.arg;
        Signal disposeScope = (Signal) obj;
        registry.store.register(obj4);
        Pending pending3 = new Pending((byte) 3);
        pending3.owner = registry;
        pending3.target = obj4;
        VarHandle.storeStoreFence();
        return pending3;
      }
      case 26: {
        KeyValueStore valueMapper = (KeyValueStore) this.owner;
        Mapper mapFn = (Mapper) this.arg;
        Map map = (Map) obj;
        // Builds a new StoreLoader from the store, the incoming map and the mapper on each call.
        return new StoreLoader(valueMapper, map, mapFn);
      }
      case 27: {
        Placeable placeable = (Placeable) this.owner;
        Layout node3 = (Layout) this.arg;
        ((PlacedItemBase) obj).onMeasured(placeable, 0, 0, node3.getFraction());
        return done;
      }
      case 28: {
        Supplier colors = (Supplier) this.owner;
        ColorScheme baseColors = (ColorScheme) this.arg;
        IndicatorScope drawScope = (IndicatorScope) obj;
        float f3 = ((FloatComparator) colors.get()).value;
        drawScope.setStrokeWidth(drawScope.density.getScale() * f3);
        drawScope.setScheme(baseColors);
        drawScope.setVisible(false);
        return done;
      }
      default: {
        ProgressAnimationNode node = (ProgressAnimationNode) this.owner;
        Placeable prev = (Placeable) this.arg;
        PlacedItemBase layout = (PlacedItemBase) obj;
        layout.getClass();
        // The target is 1.0 when the comparison against THRESHOLD gives zero or less, and 0.0
        // otherwise.
        float target = layout.compareTo(ComposeRenderUtils.THRESHOLD, Float.POSITIVE_INFINITY) <= 0.0f ? 1.0f : 0.0f;
        // A NaN cached value marks the first call. The target is then applied directly with no
        // animation.
        if (Float.isNaN(node.cachedValue)) {
          node.cachedValue = target;
          node.valueSource.set(target);
          node.setHasValue(target);
        } else if (node.cachedValue != target) {
          node.cachedValue = target;
          Animator enterAnimation = node.cachedBounds;
          if (enterAnimation == null) {
            Float current = node.valueSource.current();
            TransitionHelper helper = TransitionDefaults.DEFAULT;
            enterAnimation = new Animator(helper, current);
            node.cachedBounds = enterAnimation;
          }
          Launcher.launch$default(node.getScope(), null, 0,
              new AnimationTask(target, node, enterAnimation, null, (byte) 1), 3);
          Animator exitAnimation = node.lastBounds;
          if (exitAnimation == null) {
            Float current2 = node.progress.current();
            TransitionHelper helper2 = TransitionDefaults.DEFAULT;
            exitAnimation = new Animator(helper2, current2);
            node.lastBounds = exitAnimation;
          }
          Launcher.launch$default(node.getScope(), null, 0,
              new AnimationTask(target, node, exitAnimation, null, (byte) 2), 3);
        }
        // Placement happens only while isOn is true, whatever the target.
        if (((Boolean) node.isOn.getValue()).booleanValue()) {
          PlacedItemBase.place(layout, prev, 0, node.delegate, 4);
        }
        return done;
      }
    }
  }
}
