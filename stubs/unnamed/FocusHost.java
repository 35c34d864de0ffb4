// Stands in for Compose UI's focus owner as its pending focus events are sent: the active focus
// target (null when none), the root target, and clearing focus.
package unnamed;

public class FocusHost {
    public Focus root;
    public Focus active;

    public Focus activeTarget() {
        return active;
    }

    public void clearFocus() {
        active = null;
    }
}
