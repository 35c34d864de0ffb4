/*
 * Builds a text paragraph with a given style, font resolver and measurer, used to measure the
 * height of a fixed number of lines; HEADER is a separate sample string.
 */
package unnamed;

public abstract class TextLayoutFactory {

    public static final String HEADER = Strings.repeat("H", 10);

    // lays out maxLines empty lines to measure their height
    public static final TextParagraph createLayout(TextLayoutShape constraints, JSONFileReader textMeasurer, PropertyNames style, FontSource fontFamilyResolver, int maxLines, boolean softWrap) {
        // The indices 0 to maxLines - 1 are mapped and joined with line feeds, one line per index,
        // so 3 gives three lines with two separators.
        String text = CollectionUtils.joinToString(MathUtil.until(0, maxLines), "\n", null, null, new StringMapper((byte) (20)), 30);
        EmptyItems lineColor = EmptyItems.empty;
        EmptyItems backgroundColor = lineColor;

        return NodeFunctions.createParagraph(new ParagraphSpec(text, constraints, lineColor, backgroundColor, style, fontFamilyResolver, textMeasurer, softWrap), LayoutBounds.create(0, 0, 0, 0, 15), maxLines, 1);
    }
}
