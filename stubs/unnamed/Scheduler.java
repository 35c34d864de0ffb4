// Stands in for the foundation's TextFieldSelectionState as its callers read it: the text state,
// the toolbar state (handleMode), whether the field is enabled, the content rectangle, whether the
// toolbar shows, the toolbar, the text layout and its coordinates, the handle being dragged,
// whether the field is focused, whether the selection is active and the mode setter.
// Text layout is not rebuilt, so with no layout result the handles are hidden at an unspecified
// position and the cursor rectangle is empty. The name is also the TextFieldSelectionManager of a
// text field's context menu: its text state, classifier and whether the field is read-only.
package unnamed;

public class Scheduler implements SyncController {
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public EditorState state;
    public MutableValue handleMode;
    public MutableValue enabledState;
    public MutableValue contentRect;
    public MutableValue toolbarVisible;
    public ToolbarHandle toolbar;
    public TextLayoutHolder layoutState = new TextLayoutHolder();
    public Coordinates textCoordinates;
    public HandleKind dragging;

    /** The state of a selection handle (the start one or the end one). */
    public HandleInfo handlePosition(boolean isStartHandle, boolean includePosition) {
        HandleKind handle = isStartHandle ? HandleKind.SelectionLeft : HandleKind.SelectionRight;
        if (layoutState.layoutResult() == null || TextRange.isCollapsed(state.current().selection)) {
            return new HandleInfo(handle, UNSPECIFIED, 0, false);
        }
        return new HandleInfo(handle, includePosition ? handleOffset(isStartHandle) : UNSPECIFIED, 0, true);
    }

    /** The state of the cursor handle: shown in cursor mode on a collapsed selection. */
    public HandleInfo handleInfo(boolean includePosition) {
        boolean visible = layoutState.layoutResult() != null && handleMode.getValue() == HandleMode.Cursor
                && TextRange.isCollapsed(state.current().selection);
        return new HandleInfo(HandleKind.Cursor, visible && includePosition ? handleOffset(true) : UNSPECIFIED, 0, visible);
    }

    public HandleKind draggingHandle() {
        return dragging;
    }

    public Coordinates layoutCoordinates() {
        return textCoordinates;
    }

    /** The cursor's rectangle at the selection start, empty without a layout. */
    public Bounds cursorRect() {
        TextLayout layout = layoutState.layoutResult();
        return layout == null ? Bounds.ZERO : layout.cursorBounds((int) (state.current().selection >> 32));
    }

    /** Where a handle stands: the bottom left of the cursor at its end of the selection. */
    public long handleOffset(boolean isStartHandle) {
        TextLayout layout = layoutState.layoutResult();
        if (layout == null) {
            return UNSPECIFIED;
        }
        long selection = state.current().selection;
        Bounds cursor = layout.cursorBounds(isStartHandle ? (int) (selection >> 32) : (int) selection);
        return Bounds.pack(cursor.left, cursor.bottom);
    }

    /** Collapses the selection to its end and shows nothing. */
    public void deselect() {
        int end = TextRange.getMax(state.current().selection);
        state.editor.updateSelection(RangeMath.pack(end, end));
        handleMode.setValue(HandleMode.None);
    }

    public boolean focused;

    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setMode(HandleMode mode) {
        handleMode.setValue(mode);
    }

    public TextState textState = new TextState();

    public ClassifierHolder classifier;

    public boolean readOnly;

    public boolean isEditable() {
        return !readOnly;
    }

    // A text field's launched effects bind the selection state to a target and track it. Text
    // layout and selection gestures are not rebuilt, so there is nothing to follow: each waits
    // until its coroutine is cancelled.
    @Override
    public Object bind(SyncTarget target, Object continuation) {
        return SyncOps.awaitCancelled(continuation);
    }

    @Override
    public Object track(SyncTarget target, Object continuation) {
        return SyncOps.awaitCancelled(continuation);
    }
}
