/*
 * Runs one text-field command, chosen by the kind byte, against the Scheduler that must be
 * assigned to the scheduler field before invoke. Kinds 0 to 3 read handle positions, handle
 * visibility and the current editor value. Kind 4 builds a root-space rectangle around the cursor
 * or selection and clips it to the text layout's visible bounds, or returns null when nothing
 * should be shown. The other kinds read the content rectangle, deselect, negate toolbar
 * visibility, select all the text through an edit session, or hide the toolbar.
 */
package unnamed;

public final class TextFieldCommand implements Content {
    public final byte kind;

    public Scheduler scheduler;

    public TextFieldCommand(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.scheduler.handlePosition(true, false);
            case 1:
                return this.scheduler.handlePosition(false, false);
            case 2:
                return Boolean.valueOf(this.scheduler.handleInfo(false).visible);
            case 3:
                return this.scheduler.state.current();
            case 4: {
                // A rectangle is produced only when the handle mode matches the selection shape: a
                // collapsed selection needs Cursor mode and a ranged one needs Selection mode;
                // otherwise the result is null.
                boolean c = TextRanges.isCollapsed(this.scheduler.state.current().selection);
                Scheduler manager = this.scheduler;
                if (c) {
                    if (((HandleMode) manager.handleMode.getValue()) != HandleMode.Cursor) {
                        return null;
                    }
                } else if (((HandleMode) manager.handleMode.getValue()) != HandleMode.Selection) {
                    return null;
                }
                // While any handle is being dragged, or while the field is disabled, no rectangle
                // is reported.
                if (this.scheduler.draggingHandle() != null || !((Boolean) this.scheduler.enabledState.getValue()).booleanValue()) {
                    return null;
                }
                Coordinates coordinates = this.scheduler.layoutCoordinates();
                if (coordinates == null) {
                    return null;
                }
                Bounds localBounds = LayoutHelpers.boundsOf(coordinates);
                // The visible area is the layout's local bounds moved into root coordinates,
                // keeping their size, so it can be compared with the content rectangle below.
                Bounds visibleBounds = UiHelpers.rectOf(coordinates.toRoot(localBounds.topLeft()), localBounds.size());
                // The coordinates are fetched a second time; if this lookup yields null the case
                // ends in illegalState instead of returning null.
                Coordinates textCoordinates = this.scheduler.layoutCoordinates();
                if (textCoordinates != null) {
                    Bounds contentBounds;
                    // The selection is packed with the start index in the high 32 bits and the end
                    // index in the low 32, which is how the shifts and masks below read it.
                    long selection = this.scheduler.state.current().selection;
                    if (TextRanges.isCollapsed(selection)) {
                        Bounds cursor = this.scheduler.cursorRect();
                        contentBounds = UiHelpers.rectOf(textCoordinates.toRoot(cursor.topLeft()), cursor.size());
                    } else {
                        // Each handle offset is a packed point with float x bits in the high half
                        // and float y bits in the low half, mapped into root coordinates.
                        long start = textCoordinates.toRoot(this.scheduler.handleOffset(true));
                        long end = textCoordinates.toRoot(this.scheduler.handleOffset(false));
                        TextLayout layout = this.scheduler.layoutState.layoutResult();
                        if (layout == null) {
                            contentBounds = Bounds.ZERO;
                        } else {
                            // offsets are packed as (x bits << 32 | y bits); only the y part is mapped here
                            float startTop = Float.intBitsToFloat((int) (4294967295L & textCoordinates.toRoot(Float.floatToRawIntBits(layout.cursorBounds((int) (selection >> 32)).top) & 4294967295L)));
                            float endTop = Float.intBitsToFloat((int) (textCoordinates.toRoot(Float.floatToRawIntBits(layout.cursorBounds((int) (selection & 4294967295L)).top) & 4294967295L) & 4294967295L));
                            // Left and right come from the two handles' x values in either order,
                            // so a backwards selection still gives left <= right.
                            float left = Math.min(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                            float right = Math.max(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                            // Handles at the same x, for example both at 40, would give a
                            // zero-width rectangle; right becomes 41 so the area has width 1.
                            if (left == right) {
                                right++;
                            }
                            // The top is the higher of the two lines' cursor tops and the bottom
                            // is the lower of the two handle y values, so a multi-line selection
                            // spans every line between them.
                            contentBounds = new Bounds(left, Math.min(startTop, endTop), right, Math.max(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end & 4294967295L))));
                        }
                    }
                    // Only the part inside the visible area is returned; a rectangle wholly
                    // outside it gives null.
                    if (contentBounds.overlaps(visibleBounds)) {
                        return contentBounds.intersect(visibleBounds);
                    }
                    return null;
                }
                StateChecks.illegalState("textLayoutCoordinates should not be null.");
                Failures.unreachable();
                return null;
            }
            case 5:
                return (Bounds) this.scheduler.contentRect.getValue();
            case 6:
                this.scheduler.deselect();
                return Unit.INSTANCE;
            case 7:
                return Boolean.valueOf(!((Boolean) this.scheduler.toolbarVisible.getValue()).booleanValue());
            case 8: {
                EditorState state = this.scheduler.state;
                EditSession editor = state.editor;
                EditFilter filter = state.filter;
                // Select-all runs as one edit: begin, drop recorded changes, select 0 to the text
                // length (0 to 5 for "hello"), commit through the state's filter, finish, then
                // push the buffer's new selection to the session.
                editor.beginEdit();
                editor.buffer.changes().clear();
                EditBuffer buffer = editor.buffer;
                LayoutHelpers.selectRange(buffer, 0, buffer.text.length());
                editor.commit(filter, true, 1);
                editor.finishEdit(true);
                editor.updateSelection(editor.buffer.selection);
                return Unit.INSTANCE;
            }
            default:
                ToolbarHandle toolbar = this.scheduler.toolbar;
                if (toolbar != null) {
                    toolbar.hide();
                }
                return Unit.INSTANCE;
        }
    }
}
