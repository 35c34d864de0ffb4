// Stands in for Compose's FocusManager: moveFocus moves focus in a direction (a FocusDirection
// value) and says whether it moved.
package unnamed;

public abstract class Focus {
    public abstract boolean moveFocus(int direction);

    // Releases the focus it holds (nothing is held here: focus is not rebuilt).
    public void release() {
    }

    // The focus target it has now (none: focus is not rebuilt).
    public Object current() {
        return null;
    }
}
