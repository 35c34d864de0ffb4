/*
 * One item of a card row's menu (ComposeUiHelpers.contentCard): its label and icon (resource ids),
 * whether it is destructive (shown apart, in the error colour), and what a tap runs.
 */
package unnamed;

public final class MenuAction {
    public final int label;
    public final int icon;
    public final boolean destructive;
    public final Content action;

    public MenuAction(int label, int icon, boolean destructive, Content action) {
        this.label = label;
        this.icon = icon;
        this.destructive = destructive;
        this.action = action;
    }
}
