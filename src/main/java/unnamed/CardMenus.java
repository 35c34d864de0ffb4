/*
 * A card row's action menu (ComposeUiHelpers.contentCard). While closed it shows the row's "more
 * options" button, whose click runs onOpen; while open it shows a menu, which dismissing runs
 * onDismiss, of each group's items (RenderBranch kind 0): an item shows its label and icon, and a
 * click on it (TaskContinuation kind 1) dismisses the menu, tells the menu's expanded state false
 * (both run onDismiss) and then runs the item's callback.
 */
package unnamed;

import java.util.List;

public final class CardMenus {
    private CardMenus() {
    }

    public static void ActionMenu(boolean visible, Action onDismiss, List groups, Action onOpen, Object composer, int changed) {
        ScreenNode more = ScreenNode.add(composer, "button", "More options");
        more.onClick = onOpen;
        if (!visible) {
            return;
        }
        ScreenNode menu = ScreenNode.open(composer, "menu", null);
        menu.onDismiss = onDismiss;
        Modifier3 dismiss = new Modifier3((byte) 0);
        dismiss.onDismiss = onDismiss;
        s80 onExpandedChange = expanded -> (Boolean) expanded ? onOpen.invoke() : onDismiss.invoke();
        for (Object group : groups) {
            RenderBranch items = new RenderBranch((byte) 0);
            items.first = group;
            items.second = dismiss;
            items.third = onExpandedChange;
            items.invoke(new MenuScope(), composer, 0);
        }
        ScreenNode.close(composer);
    }
}
