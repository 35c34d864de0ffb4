// Stands in for Compose's paragraph inputs (ParagraphIntrinsics): the text, its style, its span
// styles and placeholders, the font resolver, the density and whether lines wrap softly.
package unnamed;

import java.util.List;

public final class ParagraphSpec {
    public final String text;
    public final TextLayoutShape style;
    public final List spanStyles;
    public final List placeholders;
    public final PropertyNames properties;
    public final FontSource fontFamilyResolver;
    public final Density density;
    public final boolean softWrap;

    public ParagraphSpec(String text, TextLayoutShape style, List spanStyles, List placeholders, PropertyNames properties,
            FontSource fontFamilyResolver, Density density, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.properties = properties;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.softWrap = softWrap;
    }
}
