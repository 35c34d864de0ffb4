// Stands in for Compose material3's Text under another name (see TextComposables).
package unnamed;

public final class TextSupport {

    private TextSupport() {
    }

    public static void drawText(String text, Label modifier, long color, long fontSize, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Colour, size, style and line limits are passed on but dropped, unlike material3's Text,
        // which applies them.
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
