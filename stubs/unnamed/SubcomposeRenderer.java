// Stands in for Compose material3's modal bottom sheet content: the sheet is not laid out or
// animated; it shows as a dialog node that a dismiss (back, or a tap on the scrim) closes through
// onDismissRequest, holding its drag handle and its content (a column's content).
package unnamed;

public final class SubcomposeRenderer {

    private SubcomposeRenderer() {
    }

    public static void renderSubcompose(Label modifier, AnimationConfig sheetState, Supplier onDismissRequest,
            float sheetMaxWidth, boolean gesturesEnabled, ComposableLambda dragHandle, ComposableLambda3 windowInsets,
            ColorScheme shape, long containerColor, long contentColor, ComposableLambda content, Composer composer,
            int changed) {
        ScreenNode sheet = ScreenNode.open(composer, "dialog", null);
        sheet.onDismiss = onDismissRequest;
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(new ModifierCompat() {
        }, composer, 0);
        ScreenNode.close(composer);
    }
}
