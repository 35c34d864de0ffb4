/*
 * Runs one of eleven small deferred actions, chosen by the tag fixed at construction. Each action
 * reads the single argument field, which the caller must assign before get() is called. Depending
 * on the tag, the result is a node value, a resolved font state, an input connection, a rewritten
 * text value with its offset map, a boolean, or NoResult after a side effect. Each case casts
 * argument to its own type, so a tag paired with the wrong argument fails with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import java.util.Iterator;

public final class DispatchTask implements Producer {
    /**
     * Selects the branch in get(); any value outside 0 to 9 falls through to the gesture check in
     * the default branch.
     */
    public final byte $tag;

    /**
     * Assigned by the creator after construction; the type it must hold depends on $tag.
     */
    public Object argument;

    public DispatchTask(byte tag) {
        super();
        this.$tag = tag;
    }

    @Override
    public final Object get() {
        switch ($tag) {
            case 0: {
                BaseLayoutNode layoutNode = (AttachedNode) argument;
                // A detached node is never read; it gets the shared detached default instead.
                if (layoutNode.attached) {
                    return NodeFunctions.currentValueOf(layoutNode);
                }
                return NodeDefaults.detachedValue;
            }
            case 1: {
                FontRequestState request = (FontRequestState) argument;
                // The synthesis value is unwrapped from its state holder on every call, so a
                // change there shows up at the next evaluation.
                return Distance.toState(CacheOps.resolveFont(request.fontFamily, request.fontWeight, request.fontStyle,
                        ((FontSynthesisBox) request.fontSynthesis.getValue()).value));
            }
            case 2: {
                InputHost host = (InputHost) argument;
                return new BaseInputConnection((View) host.view, false);
            }
            case 3: {
                CachedResultNode node = (CachedResultNode) argument;
                // Clearing the cached result and then invalidating draw, measurement and semantics
                // together makes all three phases work from the node's new state; this branch
                // always reports true.
                node.cachedResult = null;
                DrawInvalidation.invalidateDraw(node);
                LayoutInvalidation.invalidateMeasurement(node);
                SemanticsInvalidation.invalidateSemantics(node);
                return Boolean.TRUE;
            }
            case 4: {
                ToggleableNode toggle = (ToggleableNode) argument;
                // Passes the negated current value to the callback; the toggle's own value field
                // is not written here.
                toggle.onValueChange.accept(!toggle.value);
                return NoResult.INSTANCE;
            }
            case 5:
                return new SourceScope((SourceNode) argument);
            case 6: {
                TextInputState state = (TextInputState) argument;
                ValueState transformed = state.transformedValue;
                MappedText mapped;
                TextValue textValue;
                // Prefers the text of an existing transformed value and only falls back to the raw
                // buffer, so the rewrite starts from what is currently shown.
                if (transformed != null && (mapped = (MappedText) transformed.getValue()) != null) {
                    textValue = mapped.text;
                } else {
                    textValue = state.buffer.currentText();
                }
                MappingMode mode = state.mappingMode();
                OffsetMap offsetMap = new OffsetMap((byte) 3);
                StringBuilder sb = new StringBuilder();
                boolean bl = false;
                int i = 0;
                int charCount;
                // Steps by code point so a surrogate pair is handled as one unit; charCount is
                // recomputed each pass to advance past both chars.
                for (; i < textValue.text.length(); i += charCount) {
                    int cp = Character.codePointAt(textValue, i);
                    // line feeds become spaces, carriage returns become zero-width no-break spaces
                    int replacement;
                    if (cp == 10) {
                        replacement = 32;
                    } else if (cp == 13) {
                        replacement = 65279;
                    } else {
                        replacement = cp;
                    }
                    charCount = Character.charCount(cp);
                    // Each substitution records its start in the output built so far, that start
                    // plus the original length, and the new length; a line feed at output index 3
                    // records 3 to 4 with length 1.
                    if (replacement != cp) {
                        int replacementCount = Character.charCount(replacement);
                        offsetMap.addReplacement(sb.length(), sb.length() + charCount, replacementCount);
                        bl = true;
                    }
                    sb.appendCodePoint(replacement);
                }
                CharSequence transformedText = sb.toString();
                // With no replacement the original text object is kept, and the identity check
                // below then returns null to say no mapping is needed.
                if (!bl) {
                    transformedText = textValue;
                }
                if (transformedText == textValue) {
                    return null;
                }
                // Selection and composition are packed ranges sent through the offset map, so they
                // keep covering the same characters in the rewritten text.
                long selection = NodeFunctions.mapRange(textValue.selection, offsetMap, mode);
                SelectionRange composition = textValue.composition;
                SelectionRange mappedComposition = composition != null
                        ? SelectionRange.of(NodeFunctions.mapRange(composition.packedValue, offsetMap, mode))
                        : null;
                TextValue result = new TextValue(transformedText, selection, mappedComposition, null, null, null, 120);
                return new MappedText(result, offsetMap);
            }
            case 7:
                return ((LazyValue) argument).compute();
            case 8: {
                TransitionHolder transition = (TransitionHolder) argument;
                // Returns false only when the target equals the current value, the clock start
                // time is Long.MIN_VALUE and no seek is active; if any one of these differs the
                // result is true.
                if (Objects2.areEqual(transition.targetValue.getValue(), transition.currentValue())
                        && transition.clock.startTimeNanos() == Long.MIN_VALUE
                        && !((Boolean) transition.seeking.getValue())) {
                    return false;
                }
                return true;
            }
            case 9:
                ((RefreshHolder) argument).trigger.setValue(NoResult.INSTANCE);
                return NoResult.INSTANCE;
            default: {
                // Returns true when the gesture set is empty or holds neither Swipe nor Drag, and
                // false as soon as one of those two types is found.
                GestureSet interactionStates = ((GestureConfig) ((GestureOwner) ((ScannedCard) argument).owner).config).gestures;
                if (interactionStates == null || interactionStates.entries.isEmpty()) {
                    return true;
                }
                Iterator iterator2 = interactionStates.iterator();
                GestureType type;
                do {
                    GestureIterator gestures = (GestureIterator) iterator2;
                    if (!gestures.hasNext()) {
                        return true;
                    }
                    type = (GestureType) gestures.next();
                } while (type != GestureType.Swipe && type != GestureType.Drag);
                return false;
            }
        }
    }
}
