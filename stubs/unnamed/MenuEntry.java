// Stands in for one entry of a menu or a row of choices: its label, its icon (a drawable id, 0:
// none), whether it is selected, and its action.
package unnamed;

public class MenuEntry {
    public final String label;
    public final int icon;
    public boolean selected;
    public final Object action;

    public MenuEntry(String label, int icon, boolean selected, Object action) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.action = action;
    }
}
