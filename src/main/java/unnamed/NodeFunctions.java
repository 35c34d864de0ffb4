/*
 * Merged static holder. Here the Paragraph factory: a paragraph from its inputs, constraints, line
 * limit and overflow.
 */
package unnamed;

public class NodeFunctions {

    public static TextParagraph createParagraph(ParagraphSpec spec, long constraints, int maxLines, int overflow) {
        return new TextParagraph(spec, constraints, maxLines, overflow);
    }
}
