// Stands in for the state of a text field's editor as the code reaches it: the index of the item
// it edits; the text field state it edits through (editor), with its input filter, and the value
// it holds now. As the text field's decorator node (a modifier node): its text state (host), its
// selection state (selectionController), the window info it read (hintType), whether it is
// enabled, its focus requester, the jobs of its input session and of its focus, whether autofill
// filled it (autofillActive). textState is the text state as its autofill and text actions reach
// it (the same kind of object as host). Modifier nodes are not attached here (see HexUtils.readLocal), so its scope and
// locals are what was set or the locals' defaults, and starting an input session (the platform's
// text input) is not rebuilt. Members come with the files that call them.
package unnamed;

public class EditorState extends BaseLayoutNode {
    public int index;

    public void setIndex(int index) {
        this.index = index;
    }

    // Selects the item at index (a pager's or tab row's scope).
    public void select(int index) {
        setIndex(index);
    }

    public EditSession editor;

    public EditFilter filter;

    public EditValue current() {
        return editor.text;
    }

    public TextHost host;

    public Scheduler selectionController;

    public HintType hintType;

    public boolean elementFocused;

    public boolean enabled;

    public FocusRequesterNode focusRequester;

    public Job inputSessionJob;

    public Job focusJob;

    public ShapeHolder scope;

    public boolean inputStartedFromTap;

    /** Focused when the node has focus and its window has too. */
    public boolean isFocused() {
        return elementFocused && hintType != null && hintType.isWindowFocused();
    }

    public ShapeHolder getCoroutineScope() {
        return scope;
    }

    public Object getKeyboardController() {
        return HexUtils.currentValueOf(this, CompositionLocals.SOFTWARE_KEYBOARD);
    }

    // The platform's text input session is not rebuilt: only whether a tap started it is kept.
    public void startInput(boolean fromTap) {
        inputStartedFromTap = fromTap;
    }

    public TextHost textState;

    public MutableValue autofillActive;

    public ShapeHolder coroutineScope() {
        return getCoroutineScope();
    }

    /** Whether the field has focus. */
    public boolean focused;

    /** The cursor's blink controller, which update restarts. */
    public Controller controller;

    public interface Controller {
        void update();
    }
}
