// Stands in for Compose's text-field selection state, and its static steps that start (load) or
// update (reload) a selection change from two slots. Selection gestures are not rebuilt, so the
// steps change nothing. Members come with the files that read them.
package unnamed;

public class PageLoader {
    public Holder22 holder;
    public Owner owner;
    public ResourceHolder scope;
    public boolean active;

    public static void load(PageSlot first, PageSlot second, PageLoader stage) {
    }

    public static void reload(PageSlot first, PageSlot second, PageLoader stage) {
    }

    // Stops what the state shows while it is inactive; nothing is shown here.
    public void cancel() {
    }

    // The job of the selection change it runs, and stop, which cancels that job.
    public Object job;

    public void stop() {
        if (job instanceof kotlinx.coroutines.Job running) {
            running.cancel(null);
        }
    }

    // The legacy text field's selection manager as a text drag uses it: whether the field takes
    // input, its editing state and layout, the handle being dragged and where, whether the cursor
    // handle shows, the selection mode, the drag source, the offset a drag is anchored at (-1 for
    // none) and the haptic feedback.
    public boolean enabled = true;

    public EditableState editable;

    public TextLayoutResult layout;

    public HandleKind draggingHandle;

    public long dragPosition = 0x7fc000007fc00000L;

    public boolean showCursorHandle;

    public SelectionMode selectionMode = SelectionMode.Cursor;

    public final MutableValue dragState = MutableStateFactory.mutableStateOf(DragState.None);

    public int anchorOffset = -1;

    public FeedbackHandler hapticFeedback;

    public void setDraggingHandle(HandleKind handle, long position) {
        draggingHandle = handle;
        dragPosition = position;
    }

    public void setShowCursorHandle(boolean show) {
        showCursorHandle = show;
    }

    public void setSelectionMode(SelectionMode mode) {
        selectionMode = mode;
    }

    /**
     * The selection from start to end within the text (the adjustment's widening is not rebuilt,
     * so the raw range is kept); a change felt by touch performs the haptic feedback of type
     * feedback.value.
     */
    public long updateSelection(TextFieldValue value, int start, int end, boolean isStartHandle,
            SelectionAdjustment adjustment, boolean isTouchBasedSelection, InputKind feedback) {
        int length = value.text.length();
        long range = CacheOps.packRange(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
        if (range != value.selection && isTouchBasedSelection && hapticFeedback instanceof DefaultFeedbackHandler handler) {
            handler.perform(feedback.value);
        }
        return range;
    }

    /** The drag ends: no handle is being dragged. */
    public void clearDrag() {
        draggingHandle = null;
        dragPosition = 0x7fc000007fc00000L;
    }

    /** A drag that changed nothing ends by showing the cursor handle again. */
    public void finishDrag() {
        showCursorHandle = true;
    }
}
