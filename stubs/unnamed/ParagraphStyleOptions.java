// Stands in for Compose's PlatformParagraphStyle: whether font padding is included.
package unnamed;

import java.util.Objects;

public class ParagraphStyleOptions {
    public final boolean includeFontPadding;

    public ParagraphStyleOptions(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on includeFontPadding alone. Compose's class also compares its emoji
        // support setting.
        return other instanceof ParagraphStyleOptions o && o.includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ")";
    }
}
