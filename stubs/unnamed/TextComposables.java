// Stands in for Compose material3's Text under the names the code calls it by (text here,
// TextSupport.drawText): it shows its text as a text node. Style, colour and layout are not
// rebuilt.
package unnamed;

public final class TextComposables {

    private TextComposables() {
    }

    public static void text(String text, Label modifier, long color, long fontSize, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        ScreenNode.add(composer, "text", text);
    }
}
