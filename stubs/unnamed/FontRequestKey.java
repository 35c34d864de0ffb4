// Stands in for Compose's TypefaceRequest, the key of the typeface cache: font family, weight,
// style and synthesis (kind tells the merged class's uses apart).
package unnamed;

import java.util.Objects;

public final class FontRequestKey {
    public final int synthesis;
    public final Object fontFamily;
    public final WeightSpec weight;
    public final int style;
    public final byte kind;

    public FontRequestKey(int synthesis, Object fontFamily, WeightSpec weight, int style, byte kind) {
        this.synthesis = synthesis;
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequestKey)) {
            return false;
        }
        FontRequestKey key = (FontRequestKey) other;
        return synthesis == key.synthesis && style == key.style && Objects.equals(fontFamily, key.fontFamily)
                && Objects.equals(weight, key.weight);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(fontFamily) * 31 + Objects.hashCode(weight)) * 31 + style) * 31 + synthesis;
    }
}
