/*
 * A card row's action menu (ComposeUiHelpers.contentCard). While closed it shows the row's "more
 * options" button, whose click runs onOpen; while open it shows a menu of the groups' items in
 * order, each labelled by its string resource: a click on an item closes the menu (onDismiss) and
 * then runs the item's action, and dismissing the menu runs onDismiss.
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
        for (Object group : groups) {
            for (Object element : (List) group) {
                MenuAction item = (MenuAction) element;
                ScreenNode node = ScreenNode.add(composer, "button", StringResources.get(item.label, composer));
                node.onClick = new Action() {
                    @Override
                    public Object run() {
                        onDismiss.invoke();
                        return item.action.invoke();
                    }
                };
            }
        }
        ScreenNode.close(composer);
    }
}
