/*
 * Static holder of the app's list rows under the name FunctionLambda calls it by: textItem is a
 * row of text, shown as a "button" node with its label, enabled or not, whose tap runs onClick;
 * its leading content (a composable lambda) is composed inside it.
 */
package unnamed;

public final class File {

    private File() {
    }

    public static void textItem(String label, boolean enabled, ItemStyle style, Modifier2 leading, Content onClick,
            Object composer, int changed) {
        ScreenNode row = ScreenNode.open(composer, "button", label);
        row.enabled = enabled;
        row.onClick = onClick;
        ComposeSlots.content(leading, composer);
        ScreenNode.close(composer);
    }
}
