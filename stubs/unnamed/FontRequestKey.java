// Stands in for Compose's TypefaceRequest, the key of the typeface cache: font family, weight,
// style and synthesis (kind tells the merged class's uses apart).
package unnamed;

import java.util.Objects;

public final class FontRequestKey {
    public final int synthesis;
    public final Object family;
    public final WeightSpec fontWeight;
    public final int style;
    public final byte kind;

    public FontRequestKey(int synthesis, Object family, WeightSpec fontWeight, int style, byte kind) {
        this.synthesis = synthesis;
        this.family = family;
        this.fontWeight = fontWeight;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequestKey)) {
            return false;
        }
        FontRequestKey key = (FontRequestKey) other;
        return synthesis == key.synthesis && style == key.style && Objects.equals(family, key.family)
                && Objects.equals(fontWeight, key.fontWeight);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(family) * 31 + Objects.hashCode(fontWeight)) * 31 + style) * 31 + synthesis;
    }
}
