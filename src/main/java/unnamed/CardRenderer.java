/*
 * A card row's renderer (the card row's state, as ComposeUiHelpers.contentCard reads it: its menu
 * is open while expandedState holds true), and apply, a card container composable: its content
 * slots (the leading, main and trailing composable lambdas) composed in order; the modifier, the
 * palette and the four colours would style it (drawing is not rebuilt).
 */
package unnamed;

public class CardRenderer {
    public Object expandedState;

    public static void apply(Label modifier, Modifier2 leading, Modifier2 content, ColorPalette colors, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, Modifier2 trailing, Composer composer,
            int changed) {
        ComposeSlots.content(leading, composer);
        ComposeSlots.content(content, composer);
        ComposeSlots.content(trailing, composer);
    }
}
