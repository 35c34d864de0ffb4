// Stands in for Compose's Paragraph. Text layout is not rebuilt: the paragraph keeps what it was
// made from (its inputs, constraints, line limit and overflow).
package unnamed;

public final class TextParagraph {
    public final ParagraphSpec spec;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public TextParagraph(ParagraphSpec spec, long constraints, int maxLines, int overflow) {
        this.spec = spec;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
