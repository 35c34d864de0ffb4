/*
 * Turns a press-and-drag gesture over a text field into selection changes. onDown records the
 * start position and either places a collapsed cursor or selects around the touched offset. onDrag
 * adds up the movement, recomputes the selection from the anchor to the finger and picks which
 * handle follows the finger. onStop and onCancel both call reset. startRange holds the packed
 * start position, endRange the summed drag delta, and lastOffset the selection start once a real
 * selection exists, with -1 meaning none yet.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SelectionDragger {
    public boolean isDragging;
    public HandleKind anchorHandle;
    public PageLoader textState;
    public long startRange;
    public long endRange;
    public SwitchAction layoutHandle;
    public SelectionAdjustment adjustment;
    public int lastOffset = -1;

    public final void onStop() {
        reset();
    }

    public final void onDown(long j, SelectionAdjustment selectionAdjustment) {
        PageLoader textFieldState2 = this.textState;
        boolean z2 = textFieldState2.enabled;
        EditableState textFieldState = textFieldState2.editable;
        TextLayoutResult textLayoutResult2 = textFieldState2.layout;
        if (z2) {
            textFieldState2.setDraggingHandle(this.anchorHandle, j);
            textFieldState2.setShowCursorHandle(false);
            textFieldState2.dragState.setValue(DragState.Touch);
            // The start position and a zero delta are the base from which onDrag computes the
            // finger position.
            this.startRange = j;
            this.endRange = 0L;
            textFieldState2.anchorOffset = -1;
            this.isDragging = true;
            this.adjustment = selectionAdjustment;
            if (textLayoutResult2.getHolder() != null) {
                // A touch beside the text places a collapsed cursor at the nearest offset, so
                // offset 4 gives the range (4, 4). It also clears isDragging, so reset will not
                // call finishDrag.
                if (!textLayoutResult2.isPositionOnText(j)) {
                    int offset = textLayoutResult2.getOffsetForPosition(j, true);
                    FeedbackHandler feedback = textFieldState2.hapticFeedback;
                    if (feedback != null) {
                        ((DefaultFeedbackHandler) feedback).perform(0);
                    }
                    textFieldState.setSelection(CacheOps.packRange(offset, offset));
                    textFieldState2.setShowCursorHandle(true);
                    this.isDragging = false;
                    textFieldState2.setSelectionMode(SelectionMode.Cursor);
                } else if (textFieldState.currentValue().text.length() != 0) {
                    int selectionStart = textLayoutResult2.getOffsetForPosition(j, true);
                    PageLoader loader = this.textState;
                    // The selection is computed from a copy with an empty range, so the adjustment
                    // expands from the touched offset rather than from the old selection.
                    TextFieldValue newValue = new TextFieldValue(textFieldState.currentValue(), TextRange.Zero, null, null, null, null, 124);
                    SelectionAdjustment selectionAdjustment2 = this.adjustment;
                    InputKind editCommand = new InputKind((byte) 1);
                    editCommand.value = 0;
                    VarHandle.storeStoreFence();
                    long m2 = loader.updateSelection(newValue, selectionStart, selectionStart, false, selectionAdjustment2, false, editCommand);
                    textFieldState.setSelection(m2);
                    textFieldState2.setSelectionMode(SelectionMode.Selection);
                    // The high 32 bits hold the range start; storing that start marks that a
                    // selection now exists.
                    this.lastOffset = (int) (m2 >> 32);
                }
            }
        }
    }

    public final void onDrag(long j) {
        PageLoader textFieldState2 = this.textState;
        boolean z2 = textFieldState2.enabled;
        EditableState textFieldState = textFieldState2.editable;
        TextLayoutResult textLayoutResult = textFieldState2.layout;
        if (z2) {
            if (textLayoutResult.getHolder() != null && textFieldState.currentValue().text.length() != 0) {
                // endRange keeps the running sum of drag deltas, and g2 is the current finger
                // position derived from the start.
                long g = Distance.plus(this.endRange, j);
                this.endRange = g;
                long g2 = Distance.plus(this.startRange, g);
                int i2;
                int e;
                SelectionAdjustment selectionAdjustment;
                // Before any selection exists, and while the finger is off the text, no adjustment
                // is applied as long as both ends map to the same offset.
                if (this.lastOffset < 0 && !textLayoutResult.isPositionOnText(g2)) {
                    i2 = textLayoutResult.getOffsetForPosition(this.startRange, true);
                    e = textLayoutResult.getOffsetForPosition(g2, true);
                    if (i2 == e) {
                        selectionAdjustment = SelectionAdjustments.None;
                    } else {
                        selectionAdjustment = this.adjustment;
                    }
                } else {
                    TextLayoutHolder d = textLayoutResult.getHolder();
                    AnnotatedText fVar;
                    int i;
                    if (d != null && (fVar = d.input.text) != null) {
                        i = fVar.content.length();
                    } else {
                        i = 0;
                    }
                    int previousOffset = this.lastOffset;
                    Integer length = previousOffset;
                    // lastOffset is reused as the start only when it lies within 0 to the text
                    // length; otherwise the start comes from the touch position.
                    if (previousOffset < 0 || previousOffset > i) {
                        length = null;
                    }
                    if (length != null) {
                        i2 = length.intValue();
                    } else {
                        i2 = textLayoutResult.getOffsetForPosition(this.startRange, false);
                    }
                    e = textLayoutResult.getOffsetForPosition(g2, false);
                    // Before a selection exists, staying on the starting offset changes nothing,
                    // so the method returns without moving the handle.
                    if (this.lastOffset >= 0 || i2 != e) {
                        selectionAdjustment = this.adjustment;
                        textFieldState2.setSelectionMode(SelectionMode.Selection);
                    } else {
                        return;
                    }
                }
                long m = textFieldState.currentValue().selection;
                TextFieldValue fVar1 = textFieldState.currentValue();
                InputKind editCommand = new InputKind((byte) 1);
                editCommand.value = 9;
                VarHandle.storeStoreFence();
                long F = textFieldState2.updateSelection(fVar1, i2, e, false, selectionAdjustment, false, editCommand);
                // The first non-collapsed result fixes lastOffset, so later drags keep that start
                // as the anchor.
                if (this.lastOffset == -1 && !TextRange.isCollapsed(F)) {
                    this.lastOffset = (int) (F >> 32);
                }
                // A reversed range is swapped so the start never passes the end; for example (8,
                // 3) becomes (3, 8).
                if (TextRange.isReversed(F)) {
                    F = CacheOps.packRange((int) (F & 4294967295L), (int) (F >> 32));
                }
                if (!TextRange.areEqual(F, m)) {
                    HandleKind selectionAnchor2 = SelectionAnchor.SelectionEnd;
                    HandleKind selectionAnchor3 = SelectionAnchor.SelectionStart;
                    int newStart = (int) (F >> 32);
                    int oldStart = (int) (m >> 32);
                    int newEnd = (int) (F & 4294967295L);
                    int oldEnd = (int) (m & 4294967295L);
                    HandleKind selectionAnchor;
                    // The handle that follows the finger is the end that moved. For old (2, 5) and
                    // new (3, 8), both ends moved and the midpoint 5.5 exceeds 3.5, so the end
                    // handle is chosen.
                    if (newStart != oldStart && newEnd == oldEnd) {
                        selectionAnchor = selectionAnchor3;
                    } else if (newStart == oldStart && newEnd != oldEnd) {
                        selectionAnchor = selectionAnchor2;
                    } else if ((newStart + newEnd) / 2.0f > (oldStart + oldEnd) / 2.0f) {
                        // both ends moved: pick the handle by the direction of the midpoint
                        selectionAnchor = selectionAnchor2;
                    } else {
                        selectionAnchor = selectionAnchor3;
                    }
                    this.anchorHandle = selectionAnchor;
                    // Any change to the selection clears isDragging, so reset skips finishDrag for
                    // this gesture.
                    this.isDragging = false;
                }
                // A drag never collapses an existing selection: the result is applied only when
                // the old range was collapsed or the new one is not.
                if (TextRange.isCollapsed(m) || !TextRange.isCollapsed(F)) {
                    textFieldState.setSelection(F);
                }
                textFieldState2.setDraggingHandle(this.anchorHandle, g2);
            }
        }
    }

    public final void onCancel() {
        reset();
    }

    /**
     * This runs only while a gesture is active, and writing the unspecified start makes a second
     * call do nothing. finishDrag runs only when the gesture changed no selection and placed no
     * cursor.
     */
    public final void reset() {
        PageLoader textFieldState2 = this.textState;
        // a drag is in progress unless the start position is the unspecified (NaN, NaN) pair
        if ((this.startRange & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            textFieldState2.clearDrag();
            this.lastOffset = -1;
            this.startRange = 9205357640488583168L;
            this.endRange = 0L;
            textFieldState2.anchorOffset = -1;
            this.adjustment = SelectionAdjustments.None;
            textFieldState2.dragState.setValue(DragState.None);
            this.layoutHandle.run();
            if (this.isDragging) {
                textFieldState2.finishDrag();
            }
        }
    }
}
