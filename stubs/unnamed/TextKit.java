// Stands in for Compose material3's Text under another name the code calls it by (see
// TextComposables): a text node.
package unnamed;

public final class TextKit {

    private TextKit() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        ScreenNode.add(composer, "text", text);
    }

    /** LocalTextStyle under the name the text with breaks reads it by. */
    public static final ResolverHolder localStyle = ResolverHolder.INSTANCE;
}
