/*
 * a two-argument function whose fixed kind picks one of many unrelated behaviours. These include
 * empty or single-text composable bodies, setters that push a modifier, measure rule or
 * composition locals into a LayoutRecord, and folds over ElementContext. Others are savers that
 * turn annotated text, scroll state and registries into lists or maps, intrinsic size queries, and
 * a counting fold. Callers must pass the argument types the chosen case casts to, or a
 * ClassCastException follows. Side-effect-only cases return Unit.a, savers return null when there
 * is nothing to keep, and unknown kinds return the second argument
 */
package unnamed;

import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SwitchingLambda implements ComposableLambda3 {
    /**
     * kind is final, so one instance always runs the same case
     */
    public final byte kind;

    public SwitchingLambda(byte i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object unit = Unit.a;
        // noResult is always null, and savers return it to mean nothing should be stored
        JoinedContext noResult = null;
        switch (b) {
            // kinds 0 and 2 have no content: they only call R when O returns false
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // the resource id goes through Preconditions.E, and the result is shown by
                    // TextComposables.text with default values for everything else
                    int code = 2131361806;

                    TextComposables.text(Preconditions.E(code, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // kind 3 pushes the modifier into the node, and the cast assumes every UiNode here
                // is a LayoutRecord
                UiNode uiNode = (UiNode) obj;
                UiModifier modifier = (UiModifier) obj2;
                ((LayoutRecord) uiNode).setModifier(modifier);
                return unit;
            }
            case 4: {
                // kind 4 applies a composition value map. Density is always set, direction only
                // when it changed, and view config always, and then nodes with bit 0x8000 are
                // notified
                UiNode uiNode = (UiNode) obj;
                CompositionValues values = (CompositionValues) obj2;
                LayoutRecord layoutRecord = (LayoutRecord) uiNode;
                layoutRecord.localMap = values;
                NodeChain chain = layoutRecord.chain;
                CompositionLocal densityLocal = CompositionLocals.densityLocal;
                CompositionValueMap valueMap = (CompositionValueMap) values;
                valueMap.getClass();
                layoutRecord.setDensity((DensityValue) LocalReads.read(valueMap, densityLocal));
                CompositionLocal directionLocal = CompositionLocals.directionLocal;
                CompositionValueMap localValues = (CompositionValueMap) values;
                IndicationHolder direction = (IndicationHolder) LocalReads.read(localValues, directionLocal);
                // a change of direction remeasures this node and invalidates the parent's layer,
                // or the interop view for a root. It then invalidates this node's layers and calls
                // onLayoutDirectionChange on every node in the chain
                if (layoutRecord.direction != direction) {
                    layoutRecord.direction = direction;
                    layoutRecord.invalidateMeasurements();
                    LayoutRecord parent = layoutRecord.getParentNode();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        View view = layoutRecord.interopView;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    layoutRecord.invalidateLayers();
                    for (BaseLayoutNode baseLayoutNode = (BaseLayoutNode) chain.head; baseLayoutNode != null; baseLayoutNode = baseLayoutNode.child) {
                        baseLayoutNode.onLayoutDirectionChange();
                    }
                }
                // view config is read from the same map after direction has been handled
                layoutRecord.setViewConfig((ViewConfig) LocalReads.read(localValues, CompositionLocals.viewConfigLocal));
                // visit every node of the chain (and its delegates) that has kind 0x8000 set
                BaseLayoutNode head = (BaseLayoutNode) chain.head;
                // if the head's aggregateKindSet lacks the bit, the whole walk is skipped
                if ((head.aggregateKindSet & 32768) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 32768) != 0) {
                            BaseLayoutNode current = head;
                            ObjectBuffer objectBuffer = null;
                            while (current != null) {
                                // a delegate wrapper forwards to its node. An attached target is
                                // invalidated at once, and a detached one is flagged
                                // awaitingAttachUpdate instead
                                if (current instanceof NodeWrapper) {
                                    BaseLayoutNode target = ((BaseLayoutNode) (NodeWrapper) current).node;
                                    if (target.isAttached) {
                                        NodeInvalidation.invalidateUpdated(target);
                                    } else {
                                        target.awaitingAttachUpdate = true;
                                    }
                                } else if ((current.kindSet & 32768) != 0 && (current instanceof DelegatingLayoutNode)) {
                                    // delegating nodes are expanded. Example: delegates A, B and C
                                    // all carry the bit. A becomes current first. At B, A and B
                                    // are buffered and current is cleared, and then C is buffered.
                                    // With i equal to 3, the next node comes from the pop
                                    BaseLayoutNode delegate = ((DelegatingLayoutNode) current).firstDelegate;
                                    int i = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 32768) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = delegate;
                                            } else {
                                                if (objectBuffer == null) {
                                                    objectBuffer = new ObjectBuffer();
                                                }
                                                if (current != null) {
                                                    objectBuffer.add(current);
                                                    current = null;
                                                }
                                                objectBuffer.add(delegate);
                                            }
                                        }
                                    }
                                    // with exactly one match, continue loops again with current
                                    // set to that delegate and skips the pop
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // the next pending node comes from the buffer, and the loop ends
                                // once this yields null
                                current = BufferUtils.pop(objectBuffer);
                            }
                        }
                        // the outer walk stops at the first node whose aggregateKindSet lacks the
                        // bit, which treats the rest of the chain as having nothing to notify
                        if ((head.aggregateKindSet & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 5: {
                // kind 5 only replaces the node's measure rule
                UiNode uiNode = (UiNode) obj;
                MeasureRule measureRule = (MeasureRule) obj2;
                ((LayoutRecord) uiNode).setMeasureRule(measureRule);
                return unit;
            }
            case 6: {
                // kind 6 only checks that both arguments are non-null and that the node is a
                // LayoutRecord, and changes nothing
                UiNode uiNode = (UiNode) obj;
                ((Integer) obj2).getClass();
                ((LayoutRecord) uiNode).getClass();
                return unit;
            }
            case 7: {
                // kind 7 adds element to context and keeps any interceptor outermost. Example:
                // with a context holding A and an interceptor I, adding B gives JoinedContext(I,
                // JoinedContext(B, A))
                Dispatcher2 context = (Dispatcher2) obj;
                Element element = (Element) obj2;
                context.getClass();
                element.getClass();
                Dispatcher2 rest = context.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // if element's key was the only one present, the element alone is the result
                if (rest == emptyContext) {
                    return element;
                }
                SharedConstants interceptorKey = SharedConstants.interceptorKey;
                // with no interceptor, the element is simply joined in front of the rest
                Interceptor interceptor = (Interceptor) rest.get(interceptorKey);
                if (interceptor == null) {
                    return new JoinedContext(element, rest);
                }
                Dispatcher2 remaining = rest.minusKey(interceptorKey);
                if (remaining == emptyContext) {
                    return new JoinedContext(interceptor, element);
                }
                return new JoinedContext(interceptor, new JoinedContext(element, remaining));
            }
            case 8: {
                // kind 8 returns the boolean accumulator unchanged and ignores the element
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Element element = (Element) obj2;
                return Boolean.valueOf(booleanValue);
            }
            case 9:
                // kinds 9 and 10 both delegate to ElementContext.plus
                return ((Dispatcher2) obj).plus((Element) obj2);
            case 10:
                return ((Dispatcher2) obj).plus((Element) obj2);
            case 11:
            case 14: {
                // kinds 11 and 14 ignore both values and return Unit.a
                LocalSuspendValue first = (LocalSuspendValue) obj;
                LocalSuspendValue second = (LocalSuspendValue) obj2;
                return unit;
            }
            case 12: {
                // kind 12 saves a LocaleKey as a list of two names, primary first and then
                // secondary
                SaveScope scope = (SaveScope) obj;
                LocaleKey localeKey = (LocaleKey) obj2;
                // a null key skips the label check and then throws at getClass below
                if (localeKey != null) {
                    ValueChecks.check(localeKey.label, 2);
                }
                scope.getClass();
                localeKey.getClass();
                return CommonUtils.listOf(new String[]{((PrimaryKind) localeKey.primary).name(), ((SecondaryKind) localeKey.secondary).name()});
            }
            case 13: {
                // kind 13 compares two KeyEntry values by type and name, and a null entry throws
                // before the comparison
                KeyEntry first = (KeyEntry) obj;
                KeyEntry second = (KeyEntry) obj2;
                first.getClass();
                second.getClass();
                return Objects2.areEqual(first.type, second.type) && first.name.equals(second.name);
            }
            case 15:
                // kind 15 reports plain equality of the two arguments through Objects2.areEqual
                return Boolean.valueOf(Objects2.areEqual(obj, obj2));
            case 16: {
                // kind 16 saves AnnotatedText as a list of five: packed ranges, text, styles,
                // paragraphs and the saved annotations, in that order
                SaveScope scope = (SaveScope) obj;
                AnnotatedText annotatedText = (AnnotatedText) obj2;
                RangeList ranges = annotatedText.ranges;
                ObjectBuffer annotations = annotatedText.annotations;
                int rangeCount = ranges.size;
                // each range is one long from ranges.get, so the array length equals the range
                // count
                long[] packedRanges = new long[rangeCount];
                for (int i = 0; i < rangeCount; i++) {
                    packedRanges[i] = annotatedText.ranges.get(i);
                }
                ArrayList arrayList = new ArrayList(annotations.size);
                int annotationCount = annotations.size;
                for (int i = 0; i < annotationCount; i++) {
                    AnnotationItem item = (AnnotationItem) annotations.get(i);
                    // null annotations stay null in the list, so each saved entry keeps its
                    // original index
                    if (item != null) {
                        arrayList.add(((ComposableLambda3) SaverRegistry.annotationSaver.saveFunction).invoke(scope, item));
                    } else {
                        arrayList.add(null);
                    }
                }
                return CommonUtils.listOf(new Serializable[]{packedRanges, annotatedText.text, annotatedText.styles, annotatedText.paragraphs, arrayList});
            }
            case 17: {
                // kind 17 saves scroll state as the first index followed by the current offset
                SaveScope scope = (SaveScope) obj;
                Integer[] integers = new Integer[2];
                ListScrollState scrollState = (ListScrollState) obj2;
                integers[0] = scrollState.firstIndex();
                integers[1] = ((IntValueHolder) scrollState.position.offset).current();
                return CommonUtils.listOf(integers);
            }
            case 18: {
                SaveScope scope = (SaveScope) obj;
                StateRegistry registry = (StateRegistry) obj2;
                // kind 18 returns the registry's saved map, or null when the map is empty
                Map saved = registry.performSave();
                if (saved.isEmpty()) {
                    return noResult;
                }
                return saved;
            }
            case 19: {
                // kind 19 passes a fixed constant to X and then p(false) when O allows, and
                // otherwise calls R
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.X(-1911204414);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                // kind 20 only checks that the callback is non-null
                LayoutRecord layoutRecord = (LayoutRecord) obj;
                ((NodeCallback) obj2).getClass();
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // kind 21 builds a box node that fills the maximum size with centre alignment, in
                // the same set-up order as the other box bodies
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 0.0F, 2);
                    MeasureRule measureRule = BoxLayouts.measureRule(SharedConstants.alignCenter, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionValueMap localMap = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(LayoutRecord.factory);
                    } else {
                        composer.j0();
                    }
                    NodeUpdater.set(SharedConstants.applyMeasureRule, composer, measureRule);
                    NodeUpdater.set(SharedConstants.applyLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(SharedConstants.applyKeyHash, composer, integer);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(SharedConstants.applyModifier, composer, materialized);
                    throw null;
                }
                composer.R();
                return unit;
            }
            case 22: {
                // kind 22 returns the current holder's content insets passed through
                // InsetsUtils.only with 48, and obj2 is only null-checked
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                composer.X(-511854661);
                WeakHashMap holders = InsetsHolder.holders;
                LimitedInsets insets = InsetsUtils.only(ComposeUtils.currentInsetsHolder(composer).contentInsets(), 48);
                composer.p(false);
                return insets;
            }
            case 23:
                // kinds 23 to 26 pass the Integer to the matching intrinsic measurement of a
                // MeasuringNode and box the result
                return Integer.valueOf(((MeasuringNode) obj).minIntrinsicWidth(((Integer) obj2).intValue()));
            case 24:
                return Integer.valueOf(((MeasuringNode) obj).minIntrinsicHeight(((Integer) obj2).intValue()));
            case 25:
                return Integer.valueOf(((MeasuringNode) obj).maxIntrinsicWidth(((Integer) obj2).intValue()));
            case 26:
                return Integer.valueOf(((MeasuringNode) obj).maxIntrinsicHeight(((Integer) obj2).intValue()));
            case 27: {
                // kind 27 counts elements by adding 1 for each one, e.g. folding three elements
                // from 0 gives 3
                int intValue = ((Integer) obj).intValue();
                Element element = (Element) obj2;
                return Integer.valueOf(intValue + 1);
            }
            case 28: {
                // kind 28 writes each registered entry's save result into registry.savedStates
                // itself rather than a copy. It then drops the empty maps and returns null if
                // nothing remains
                SaveScope scope = (SaveScope) obj;
                SaveableRegistry registry = (SaveableRegistry) obj2;
                ScopeMap entries = registry.registries;
                Map map = registry.savedStates;
                Object[] keys = entries.keys;
                Object[] values = entries.values;
                long[] metadata = entries.metadata;
                // length is the index of the last group to scan, and a metadata array shorter than
                // 2 skips the scan
                int length = metadata.length - 2;
                // each metadata word covers 8 slots; a byte below 0x80 marks a used slot
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // a word whose masked value equals the constant is passed over without
                        // reading any of its slots
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // for group below length the shift gives 0, so all 8 slots are read.
                            // At group equal to length it gives 1, so 7 slots are read and the
                            // loop breaks. E.g. a metadata length of 3 gives length 1, so group 0
                            // reads 8 slots and group 1 reads 7
                            int slots = 8 - ((~(group - length)) >>> 31);
                            int slot = 0;
                            while (slot < slots) {
                                if ((word & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    // each used slot holds a RegistryEntry, and its save result
                                    // replaces any earlier value under the same key
                                    map.put(keys[index], ((RegistryEntry) values[index]).save());
                                }
                                // shifting by 8 brings the next slot's byte into the low position
                                // tested above
                                word >>= 8;
                                slot++;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                // every value must be a Map for this cast to hold, and removing through the
                // iterator drops empty maps from savedStates in place
                Iterator it = ((Iterable) map.values()).iterator();
                while (it.hasNext()) {
                    if (((Map) it.next()).isEmpty()) {
                        it.remove();
                    }
                }
                // an empty result becomes null, so a registry with nothing saved stores nothing
                if (map.isEmpty()) {
                    return noResult;
                }
                return map;
            }
            default: {
                // any kind not listed above returns the second argument unchanged
                SaveScope scope = (SaveScope) obj;
                return obj2;
            }
        }
    }
}
