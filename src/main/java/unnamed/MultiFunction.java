/*
 * Packs many unrelated one-argument callbacks into one Block class. The byte kind picked at
 * construction selects a branch of apply, and the public target field supplies the object that
 * branch works on. Callers assign target before calling apply, since most branches cast it to
 * their own type. Most branches return the shared unit value after a side effect. Others return a
 * computed value such as a Boolean, a string, a new function object or a map lookup. The largest
 * branch builds per-item weight maps by spreading scores through a graph of neighbouring cells,
 * and caches them per layout.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiFunction implements Block {

    /**
     * Set once at construction and never changed. Values 0 to 28 have their own branch, and every
     * other value falls to the default drawing branch.
     */
    public final byte kind;
    /**
     * Left null by the constructor and set by the caller afterwards. Each branch casts it to the
     * type it needs, so a mismatched target fails with ClassCastException when apply runs.
     */
    public Object target;
    // Kind 28's once-only flag: its task is resumed once.
    private final AtomicBoolean started = new AtomicBoolean(false);

    public MultiFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1) {
        byte kind = this.kind;
        // Every branch that has nothing else to report returns this one shared value.
        Object unit = UnitValue.VALUE;
        switch (kind) {
            case 28: {
                ResumeTarget task = (CancellableTask) target;
                // Only the call that flips this instance's flag from false to true resumes the
                // task, and later calls just return unit.
                if (started.compareAndSet(false, true)) {
                    task.resume(unit);
                    return unit;
                }
                return unit;
            }
            case 27: {
                throw null;
            }
            case 26: {
                ShapeSource shape = (ShapeSource) target;
                LayerProperties properties = (LayerProperties) p1;
                // Velocity is six times the current density factor, so a factor of 2 gives 12. It
                // is set before the wrapping content is cleared with the shape and the layer is
                // made movable.
                properties.setVelocity(properties.density.factor() * 6.0f);
                properties.clearWrappingContent(shape);
                properties.setMovable(true);
                return unit;
            }
            case 25: {
                PagerScope pagerScope = (PagerScope) target;
                // The animated value's current reading is truncated by Number.intValue, so 2.9
                // stores 2 in the pager's int state.
                int intValue = ((Number) ((AnimatedValue) p1).current()).intValue();
                ((IntState) pagerScope.state).setIntValue(intValue);
                return unit;
            }
            case 24: {
                LayoutResultHolder holder = (LayoutResultHolder) target;
                // Overwrites any earlier result with the latest event value.
                holder.result = ((LayoutEvent) p1).value;
                return unit;
            }
            case 23: {
                LayoutQuery query = (LayoutQuery) target;
                KeyedItem item = (KeyedItem) p1;
                // The query supplies the cache owner, the focus key and the row layout. The cache
                // is a WeakHashMap keyed by item, and each value pairs a layout with a map from
                // cell name to Weights.
                WeightCache weightCache = (WeightCache) query.cacheOwner;
                String focusKey = (String) query.focusKey;
                RowLayout layout = (RowLayout) query.layout;
                WeakHashMap cache = weightCache.cache;
                Object itemKey = item.key;
                // An item whose key equals the focus key gets fixed weights and is never cached.
                if (Helpers.areEqual(itemKey, focusKey)) {
                    return new Weights(0.0F, 0.0F, 1.0F, 0.21F, 15, 15);
                }
                // On a hit for the same layout, the stored map is consulted directly. The result
                // can be null when the focus key has no entry in it.
                ValuePair cached = (ValuePair) cache.get(item);
                if (cached != null) {
                    // A cached result only counts for the same layout.
                    if ((RowLayout) cached.first != layout) {
                        cached = null;
                    }
                    if (cached != null) {
                        return (Weights) ((Map) cached.second).get(focusKey);
                    }
                }
                String name;
                // Only String keys can name a cell; any other key returns null without touching
                // the cache.
                if (itemKey instanceof String) {
                    name = (String) itemKey;
                } else {
                    name = null;
                }
                if (name == null) {
                    return null;
                }
                LinkedHashMap byName = layout.byName;
                // If the key names no cell in the layout, an empty map is cached, so later lookups
                // for this item and layout skip the graph work.
                Cell focused = (Cell) byName.get(name);
                Object weights;
                if (focused == null) {
                    weights = NoEntries.MAP;
                } else {
                    // Group the cells by row.
                    Iterable items = layout.items;
                    // LinkedHashMap keeps rows in the order their first cell appears in
                    // layout.items, and each row list keeps its cells in item order.
                    LinkedHashMap rows = new LinkedHashMap<>();
                    for (Object element : items) {
                        Integer row = ((Cell) element).row;
                        Object group = rows.get(row);
                        if (group == null) {
                            group = new ArrayList<>();
                            rows.put(row, group);
                        }
                        ((List) group).add(element);
                    }
                    // Link neighbours within a row and overlapping cells of the next row.
                    HashMap edges = new HashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) rows.entrySet()) {
                        int row = ((Number) entry.getKey()).intValue();
                        Iterable cells = (List) entry.getValue();
                        Iterator iterator = cells.iterator();
                        List neighbours;
                        // A row with one cell yields no pairs. Consecutive cells form pairs, so
                        // [A, B, C] gives (A, B) and (B, C), each linked with weight 1.0.
                        if (!iterator.hasNext()) {
                            neighbours = NoItems.LIST;
                        } else {
                            ArrayList list = new ArrayList<>();
                            neighbours = list;
                            Object previous = iterator.next();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                list.add(new ValuePair(previous, next));
                                previous = next;
                            }
                        }
                        for (ValuePair pair : (List<ValuePair>) neighbours) {
                            CellGraph.link(edges, (Cell) pair.first, (Cell) pair.second, 1.0F);
                        }
                        // Only the row numbered exactly one higher is examined, so a gap between
                        // row numbers leaves the two rows unlinked.
                        row++;
                        Iterable nextRow = (List) rows.get(row);
                        if (nextRow != null) {
                            for (Cell below : (Iterable<Cell>) nextRow) {
                                for (Cell above : (Iterable<Cell>) cells) {
                                    int aboveStart = above.start;
                                    int belowStart = below.start;
                                    // Half-open spans overlap when each starts before the other
                                    // ends. Above at start 0 span 2 and below at start 1 span 1
                                    // give 0 < 2 and 1 < 2, so they are linked with weight 0.6; a
                                    // cell below at start 2 span 1 would not be.
                                    if (aboveStart < below.span + belowStart && belowStart < aboveStart + above.span) {
                                        CellGraph.link(edges, above, below, 0.6F);
                                    }
                                }
                            }
                        }
                    }
                    // Spread scores from the focused cell for up to three steps.
                    HashMap scores = new HashMap<>();
                    HashMap distances = new HashMap<>();
                    // The frontier starts with only the focused name at score 1.0, and edges are
                    // read back by cell name.
                    Map frontier = Collections.singletonMap(name, 1.0F);
                    int step = 1;
                    // Steps 1, 2 and 3 run. If a step raises no score, the next frontier is empty
                    // and later steps do nothing.
                    while (step < 4) {
                        HashMap nextFrontier = new HashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) frontier.entrySet()) {
                            String key = (String) entry.getKey();
                            float score = ((Number) entry.getValue()).floatValue();
                            Iterable links = (List) edges.get(key);
                            if (links != null) {
                                for (ValuePair link : (Iterable<ValuePair>) links) {
                                    Cell cell = (Cell) link.first;
                                    float weight = ((Number) link.second).floatValue();
                                    String cellName = cell.name;
                                    if (!cellName.equals(name)) {
                                        // The first step keeps the full product and later steps
                                        // halve it. A row neighbour gets 1.0 * 1.0 = 1.0, and a
                                        // cell linked below that neighbour by 0.6 gets 0.6 * 1.0 *
                                        // 0.5 = 0.3 at step 2.
                                        float f = weight * score * (step == 1 ? 1.0F : 0.5F);
                                        // Distance records the first step at which a cell is met,
                                        // even when that visit does not raise its score.
                                        distances.putIfAbsent(cellName, step);
                                        Float best = (Float) scores.get(cellName);
                                        // A cell joins the next frontier only when its score
                                        // rises, which stops a weaker second path from spreading
                                        // further. The focused cell itself is never scored.
                                        if (f > (best != null ? best.floatValue() : 0.0F)) {
                                            scores.put(cellName, f);
                                            nextFrontier.put(cellName, f);
                                        }
                                    }
                                }
                            }
                        }
                        step++;
                        frontier = nextFrontier;
                    }
                    // Running maxima of the scores along each row, forwards and backwards.
                    HashMap forward = new HashMap<>();
                    HashMap backward = new HashMap<>();
                    for (List list : (Collection<List>) rows.values()) {
                        Iterator iterator = list.iterator();
                        // Each cell's value is its score times 0.21, with the focused cell
                        // counting a flat 0.21. Forward holds the largest value seen so far in the
                        // row, up to and including that cell: for row [A, F, B] with A scored 0.5
                        // and B unscored, forward is A 0.105, F 0.21, B 0.21.
                        float f = 0.0F;
                        while (iterator.hasNext()) {
                            String cellName = ((Cell) iterator.next()).name;
                            float value;
                            if (cellName.equals(name)) {
                                value = 0.21F;
                            } else {
                                Float score = (Float) scores.get(cellName);
                                value = (score != null ? score.floatValue() : 0.0F) * 0.21F;
                            }
                            f = Math.max(f, value);
                            forward.put(cellName, f);
                        }
                        // This second pass takes the same running maximum into backward, walking
                        // the reversed view's underlying iterator with previous().
                        ListIterator reversed = Lists.reversedView(list).listIterator(0);
                        float g = 0.0F;
                        while (true) {
                            ListIterator delegate = (ListIterator) ((ReversedIterator) reversed).delegate;
                            if (!delegate.hasPrevious()) {
                                break;
                            }
                            String cellName = ((Cell) delegate.previous()).name;
                            float value;
                            if (cellName.equals(name)) {
                                value = 0.21F;
                            } else {
                                Float score = (Float) scores.get(cellName);
                                value = (score != null ? score.floatValue() : 0.0F) * 0.21F;
                            }
                            g = Math.max(g, value);
                            backward.put(cellName, g);
                        }
                    }
                    int columns = layout.columns;
                    Set forwardKeys = forward.keySet();
                    Set backwardKeys = backward.keySet();
                    Iterable others = (Iterable) backwardKeys;
                    Number otherCount;
                    // backwardKeys is a Set and so always a Collection. The expected size is
                    // therefore the sum of both key counts, and the shift branch is never taken
                    // here.
                    if (others instanceof Collection) {
                        otherCount = ((Collection) others).size();
                    } else {
                        otherCount = null;
                    }
                    int expected;
                    if (otherCount != null) {
                        int intValue = otherCount.intValue();
                        expected = forwardKeys.size() + intValue;
                    } else {
                        expected = forwardKeys.size() << 1;
                    }
                    int setCapacity = Maps.capacityFor(expected);
                    // The LinkedHashSet merges the two key sets without duplicates, keeping
                    // forward's order followed by any backward-only names.
                    LinkedHashSet names = new LinkedHashSet<>(setCapacity);
                    names.addAll((Collection) forwardKeys);
                    IterableUtils.addAll(others, names);
                    ArrayList reached = new ArrayList<>();
                    for (Object element : names) {
                        String cellName = (String) element;
                        // Every cell other than the focused one is kept when either running
                        // maximum is positive. Because the focused cell's 0.21 carries through
                        // forward, every cell after it in its row is kept even when unscored.
                        if (!Helpers.areEqual(cellName, name)) {
                            Float f = (Float) forward.get(cellName);
                            if (!((f != null ? f.floatValue() : 0.0F) > 0.0F)) {
                                Float g = (Float) backward.get(cellName);
                                if (!((g != null ? g.floatValue() : 0.0F) > 0.0F)) {
                                    continue;
                                }
                            }
                            reached.add(element);
                        }
                    }
                    int capacity = Maps.capacityFor(Sizes.sizeOr(reached, 10));
                    // The result map's initial capacity comes from the reached count and is raised
                    // to at least 16.
                    int mapCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap result = new LinkedHashMap<>(mapCapacity);
                    weights = result;
                    int size = reached.size();
                    int index = 0;
                    while (index < size) {
                        Object element = reached.get(index);
                        index++;
                        String cellName = (String) element;
                        Cell cell = (Cell) Maps.require(byName, cellName);
                        Integer distance = (Integer) distances.get(cellName);
                        int flags;
                        // Direction flags only for direct neighbours of the focused cell.
                        if (distance != null && distance.intValue() == 1) {
                            int start = cell.start;
                            int end = cell.span + start;
                            int row = cell.row;
                            int focusedRow = focused.row;
                            // Same-row neighbours get 10 when their start is smaller than the
                            // focused cell's start, and 5 otherwise.
                            if (row == focusedRow) {
                                if (start < focused.start) {
                                    flags = 10;
                                } else {
                                    flags = 5;
                                }
                            } else {
                                int first;
                                int second;
                                // For a cell in an earlier row, bit 4 is set when
                                // CellGraph.contains accepts its start for the focused cell, and
                                // bit 8 when it accepts its end (start plus span). Later rows use
                                // bits 1 and 2 instead. Both tests passing in an earlier row gives
                                // 4 | 8 = 12.
                                if (row < focusedRow) {
                                    first = CellGraph.contains(focused, columns, start) ? 4 : 0;
                                    if (CellGraph.contains(focused, columns, end)) {
                                        second = 8;
                                    } else {
                                        second = 0;
                                    }
                                } else {
                                    first = CellGraph.contains(focused, columns, start) ? 1 : 0;
                                    if (CellGraph.contains(focused, columns, end)) {
                                        second = 2;
                                    } else {
                                        second = 0;
                                    }
                                }
                                flags = first | second;
                            }
                        } else {
                            flags = 0;
                        }
                        Float f = (Float) forward.get(cellName);
                        float before = f != null ? f.floatValue() : 0.0F;
                        Float g = (Float) backward.get(cellName);
                        float after = g != null ? g.floatValue() : 0.0F;
                        // before and after are the two running maxima, and the same flags value
                        // fills both flag slots. Cells that were not reached get no entry.
                        result.put(element, new Weights(before, after, 0.9F, 0.0F, flags, flags));
                    }
                }
                // Every path that reaches here, including the empty-map case, is cached against
                // the current layout, replacing any entry made for another layout. The returned
                // weights are null when the focus key is absent from the map.
                cached = new ValuePair(layout, weights);
                cache.put(item, cached);
                return (Weights) ((Map) cached.second).get(focusKey);
            }
            case 22: {
                SizeTracker tracker = (SizeTracker) target;
                long packedValue = ((IntPair) p1).packedValue;
                // Only the lower 32 bits, as an int, reach the tracker. For example,
                // 0x0000000500000007 passes 7 and returns a pair packing 5 and 0.
                tracker.update((int) (packedValue & 0xffffffffL));
                // Keeps the upper half and clears the lower half.
                return IntPair.of((long) (int) (packedValue >> 32) << 32 | 0xffffffffL & Integer.valueOf(0).intValue());
            }
            case 21: {
                SizeTracker tracker = (SizeTracker) target;
                long packedValue = ((IntPair) p1).packedValue;
                // Unpacks the same way as the branch above: the tracker sees the low int, and the
                // result keeps only the high int.
                tracker.update((int) (packedValue & 0xffffffffL));
                // Keeps the upper half and clears the lower half.
                return IntPair.of((long) (int) (packedValue >> 32) << 32 | 0xffffffffL & Integer.valueOf(0).intValue());
            }
            case 20: {
                TintedNode tintedNode = (TintedNode) target;
                DrawCacheScope scope = (DrawCacheScope) p1;
                // The colour is read from the node's local on each call, so it follows the current
                // value.
                long j = ((ColorValue) HexUtils.readLocal(tintedNode, ColorLocals.localColor)).packed;
                // The outline size is half of the float packed in the upper 32 bits of
                // scope.dimensions.
                OutlineShape outline = Helpers.outlineFor(scope, Float.intBitsToFloat((int) (scope.dimensions.packedValue() >> 32)) / 2.0f);
                int argb = Colors.toArgb(j);
                // The same blend code 5 builds the platform filter and is stored in
                // filter.blendMode, so the two agree with each other and with the packed colour j.
                BlendMode mode = BlendModes.toPlatform(5);
                BlendModeColorFilter platformFilter = new BlendModeColorFilter(argb, mode);
                ColorFilterValue filter = new ColorFilterValue();
                filter.platformFilter = platformFilter;
                filter.color = j;
                filter.blendMode = 5;
                // The kind 12 draw function receives the node, outline and filter, and
                // scope.onDraw's result is what this branch returns.
                DrawFunction draw = new DrawFunction((byte) 12);
                draw.target = tintedNode;
                draw.outline = outline;
                draw.filter = filter;
                return scope.onDraw(draw);
            }
            case 19: {
                ConditionFunction condition = (ConditionFunction) target;
                Message message = (Message) p1;
                // Messages that are not TypedMessage always pass; typed ones are decided by the
                // condition.
                if (message instanceof TypedMessage) {
                    return ((Boolean) condition.call(message)).booleanValue();
                }
                return true;
            }
            case 18: {
                Registry registry = (Registry) target;
                FocusEntry focusEntry = (FocusEntry) p1;
                // Detached nodes are skipped along with their whole subtree. For an attached node,
                // any registration is released against the registry, and both registration and
                // pending are cleared even when registration was already null.
                if (!focusEntry.node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                Registration registration = focusEntry.registration;
                if (registration != null) {
                    registration.release(registry);
                }
                focusEntry.registration = null;
                focusEntry.pending = null;
                return TraversalAction.ContinueTraversal;
            }
            case 17: {
                TagLookup lookup = (TagLookup) target;
                View view = ((ViewHolder) LocalAccess.valueOf((NodeScope) p1, ViewLocals.localView)).view;
                if (view == null) {
                    return null;
                }
                byte kindOfTag = lookup.kind;
                // Tag kinds 26 and 27 pick their own ids, and any other kind uses the ignored-tag
                // id.
                int id = kindOfTag == 26 ? R.id.is_pooling_container_tag : kindOfTag == 27 ? R.id.is_poisoned_view : R.id.is_ignored_tag;
                // Walk up the view tree until a view carries the tag.
                while (view != null) {
                    Object tag = view.getTag(id);
                    if (tag != null) {
                        return tag;
                    }
                    ViewParent parent = ViewParents.parentOf(view);
                    // A parent that is not a View ends the walk with null. The nearest tagged
                    // view, starting with the view itself, wins.
                    if (!(parent instanceof View)) {
                        parent = null;
                    }
                    view = (View) parent;
                }
                return null;
            }
            case 16: {
                CancellationSignal signal = (CancellationSignal) target;
                // Only a non-null throwable cancels the signal; null leaves it untouched, and unit
                // is returned either way.
                if ((Throwable) p1 != null) {
                    signal.cancel();
                    return unit;
                }
                return unit;
            }
            case 15: {
                PropertyStore store = (PropertyStore) target;
                TrackedNode node = (TrackedNode) ((TraversableNode) p1);
                // The node is flagged changed and the store is merged into its config before
                // invalidation, so the invalidated node already carries the merged values.
                node.changed = true;
                node.config.mergeFrom(store);
                NodeUpdates.invalidate(node);
                return false;
            }
            case 14: {
                SizedElement element = (SizedElement) target;
                LayerProperties properties = (LayerProperties) p1;
                AnimatedSize size = element.size;
                // Each property reads the animated value's current reading at call time, and both
                // height and maximum height take size.height.
                properties.setWidth(((Number) ((AnimatedValue) size.width).current()).floatValue());
                properties.setMaxHeight(((Number) ((AnimatedValue) size.height).current()).floatValue());
                properties.setHeight(((Number) ((AnimatedValue) size.height).current()).floatValue());
                return unit;
            }
            case 13: {
                ImageSource imageSource = (ImageSource) target;
                PaintScope paintScope = (PaintScope) p1;
                PaintScope.drawDefault(paintScope, imageSource, 0L, 0L, null, 126);
                return unit;
            }
            case 12: {
                LayoutState layoutState = (LayoutState) target;
                // Each call returns a new LayoutFunction bound to the target. Kind 5 here and kind
                // 3 in the next branch select its behaviour.
                LayoutFunction function = new LayoutFunction((byte) 5);
                function.target = layoutState;
                return function;
            }
            case 11: {
                LayoutSource layoutSource = (LayoutSource) target;
                LayoutFunction function = new LayoutFunction((byte) 3);
                function.target = layoutSource;
                return function;
            }
            case 10: {
                ScrollHandler handler = (ScrollHandler) target;
                // p1 must be a Float, because the cast unboxes it and null or another type throws.
                // The delta is added to the offset read now, so 10 plus 2.5 sets 12.5.
                float floatValue = (float) p1;
                OffsetState offsetState = (OffsetState) handler.state;
                offsetState.setOffset(offsetState.current.read() + floatValue);
                return unit;
            }
            case 9: {
                // Returns a Boolean comparing the argument with the target through
                // Helpers.areEqual.
                return Helpers.areEqual(p1, target);
            }
            case 8: {
                ScopeFactory factory = (ScopeFactory) target;
                InputScope inputScope = (InputScope) p1;
                ContextHolder contextHolder = (ContextHolder) factory.context;
                // Every call builds a fresh ScopeInstance. The factory's context holder is shared,
                // state comes from a new factory.state() call, the callback is a kind 1
                // FactoryCallback pointing back at the factory, and pending starts empty.
                StateValue state = factory.state();
                FactoryCallback callback = new FactoryCallback((byte) 1);
                callback.target = factory;
                ScopeInstance instance = new ScopeInstance();
                instance.context = contextHolder;
                instance.state = state;
                instance.input = inputScope;
                instance.callback = callback;
                instance.pending = new AtomicReference<>(null);
                return instance;
            }
            case 7: {
                CursorSource source = (CursorSource) target;
                PropertyStore store = (PropertyStore) p1;
                // The handle is a cursor handle at the source's current position, built anew on
                // each call.
                store.put(PropertyKeys.selectionHandle, new HandleInfo(HandleKind.Cursor, source.position(), 2, true));
                return unit;
            }
            case 6: {
                return ((KeyFilter) target).test(((FilterItem) p1).value);
            }
            case 5: {
                InsetsNode insetsNode = (InsetsNode) target;
                InsetsKey key = (InsetsKey) p1;
                // The insets state is created once, by the first call that finds it null.
                // InsetsSupport.prepare runs before the holder is stored.
                if (insetsNode.insetsState == null) {
                    InsetsWatcher insetsWatcher = insetsNode.ownerView.getInsetsWatcher();
                    WatcherHolder holder = new WatcherHolder();
                    holder.watcher = insetsWatcher;
                    InsetsSupport.prepare();
                    insetsNode.insetsState = holder;
                }
                // Linear probing in a 256-slot table, starting at the key's hash.
                InsetsKey[] entries = InsetsTable.entries;
                // The unsigned shift keeps the top 8 bits of the multiplied hash, so the start
                // index is always 0 to 255. Probing steps forward and wraps with & 0xff.
                int index = key.hashCode() * -1640531527 >>> 24;
                while (true) {
                    InsetsKey slot = entries[index];
                    // An empty slot means the key is absent and sets index to -1. A slot holding
                    // this exact key object, compared by identity, stops the probe at its index.
                    if (slot == null) {
                        index = -1;
                    } else if (slot != key) {
                        index++;
                        index &= 0xff;
                        continue;
                    }
                    // ~index >>> 31 is 1 exactly when index is not negative, so a found key gives
                    // true and an empty slot gives false.
                    return ~index >>> 31 == 1;
                }
            }
            case 4: {
                KeySource keySource = (KeySource) target;
                return ((KeyMatcher) p1).matches(keySource.key);
            }
            case 3: {
                AlignmentCalculator calculator = (AlignmentCalculator) target;
                LineOwner lineOwner = (LineOwner) p1;
                // Owners whose place order is Integer.MAX_VALUE are skipped entirely.
                if (lineOwner.placeOrder() != Integer.MAX_VALUE) {
                    if (lineOwner.lines().dirty) {
                        // Dirty lines are recomputed by laying out children first. While the
                        // calculator's owner is laying out, the line owner's laying-out flag is
                        // forced on for that call and then restored, so the nested layout leaves
                        // the flag as it was.
                        if (!calculator.owner.isLayingOut()) {
                            lineOwner.layoutChildren();
                        } else {
                            boolean layingOut = lineOwner.isLayingOut();
                            lineOwner.setLayingOut(true);
                            lineOwner.layoutChildren();
                            lineOwner.setLayingOut(layingOut);
                        }
                    }
                    // Each line position is recorded against the owner's inner wrapper before the
                    // outer wrappers are walked.
                    for (Map.Entry entry : (Set<Map.Entry>) lineOwner.lines().positions.entrySet()) {
                        AlignmentLine alignmentLine = (AlignmentLine) entry.getKey();
                        if (alignmentLine != null) {
                            LineChecks.check(alignmentLine.source, 0);
                        }
                        int position = ((Number) entry.getValue()).intValue();
                        calculator.record(alignmentLine, position, lineOwner.innerWrapper());
                    }
                    // The walk follows outer links until it meets the calculator owner's inner
                    // wrapper, which is not itself visited. At each wrapper it re-records every
                    // line that wrapper knows, at that wrapper's position, so the chain must reach
                    // that wrapper.
                    for (LayoutWrapper wrapped = lineOwner.innerWrapper().outer; !wrapped.equals(calculator.owner.innerWrapper()); wrapped = wrapped.outer) {
                        Set<AlignmentLine> keys = (Set<AlignmentLine>) calculator.linesOf(wrapped).keySet();
                        for (AlignmentLine alignment : keys) {
                            if (alignment != null) {
                                LineChecks.check(alignment.source, 0);
                            }
                            calculator.record(alignment, calculator.positionOf(wrapped, alignment), wrapped);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                AccessibilityHost accessibilityHost = (AccessibilityHost) target;
                HostTarget hostTarget = (HostTarget) p1;
                // The value is not used; only the read itself is kept.
                Configuration configuration = (Configuration) accessibilityHost.startState.getValue();
                HostUpdater updater = accessibilityHost.host;
                // The end state's context is preferred; when it is null, the context local is read
                // instead.
                Context context = (Context) accessibilityHost.endState.getValue();
                if (context == null) {
                    context = (Context) HexUtils.readLocal(accessibilityHost, AndroidLocals.localContext);
                }
                updater.update(hostTarget, context);
                return unit;
            }
            case 1: {
                Map2 map = (Map2) target;
                Map.Entry entry = (Map.Entry) p1;
                Object key = entry.getKey();
                // Self-references print as (this Map) instead of recursing into this map's own
                // string form, and the entry renders as key=value.
                StringBuilder sb = new StringBuilder(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 0: {
                BaseCollection collection = (BaseCollection) target;
                // An element that is the collection itself prints as a fixed marker, so formatting
                // never recurses into the collection.
                if (p1 == collection) {
                    return "(this Collection)";
                } else {
                    return String.valueOf(p1);
                }
            }
            default: {
                // Every kind without its own case lands here. It draws the selection on the
                // current canvas and layer, and draws nothing when the registrar is null.
                SelectionNode selectionNode = (SelectionNode) target;
                PaintScope paintScope = (PaintScope) p1;
                CanvasRef c = paintScope.drawState().canvas();
                SelectionRegistrar selectionRegistrar = selectionNode.selectionRegistrar;
                if (selectionRegistrar != null) {
                    selectionRegistrar.render(c, (LayerRef) paintScope.drawState().layer);
                }
                return unit;
            }
        }
    }
}
