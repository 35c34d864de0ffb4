/*
 * A merged class (the optimiser's), made with a kind number (tag). Kind 2 is the scope of an
 * exposed dropdown menu box (the colour and stamp pickers' kind of control): its focus requester,
 * whether it is expanded (active, and the expanded state), the accessibility texts of its anchor
 * (expanded, collapsed, toggle), the UI service it reads, the anchor type state (mode, a Value),
 * the callback that expands or collapses it, the anchor's width (topOffset) and the menu's
 * largest height (bottomOffset).
 */
package unnamed;

public class Player {
    public final byte tag;
    public FocusHandle focusHandle;
    public boolean active;
    public MutableValue expanded;
    public String hintText;
    public String labelText;
    public String descriptionText;
    public UiState uiState;
    public MutableValue mode;
    public Block onActiveChange;
    public IntState topOffset;
    public IntState bottomOffset;

    public Player(byte tag) {
        this.tag = tag;
    }
}
