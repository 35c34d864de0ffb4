/*
 * One entry of a menu or a row of choices (RenderBranch kinds 0 and 4; a card row's menu items,
 * ComposeUiHelpers.contentCard): its label and icon (resource ids), whether it is selected (kind 4
 * shows a selected entry in the active colours; the card row's menu sets it on Delete alone), and
 * the callback a tap runs once the menu is dismissed (TaskContinuation kinds 1 and 14).
 */
package unnamed;

public final class MenuAction {
    public final int label;
    public final int icon;
    public final boolean selected;
    public final Content callback;

    public MenuAction(int label, int icon, boolean selected, Content callback) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.callback = callback;
    }
}
