// Stands in for a popup window of an anchored menu: shown where update puts it, until dismissed.
// Nothing is shown here (the menu's content is in the screen tree).
package unnamed;

public class Popup {
    public boolean dismissed;
    public long position;
    public int flags;

    public void dismiss() {
        dismissed = true;
    }

    public void update(int flags, long position) {
        this.flags = flags;
        this.position = position;
    }
}
