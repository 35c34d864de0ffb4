// Stands in for Compose's Density as a layout node holds it: pixels per dp and the font scale,
// compared by value.
package unnamed;

public final class NodeHolder implements Density {
    public final float density;
    public final float fontScale;

    public NodeHolder(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeHolder && ((NodeHolder) other).density == density && ((NodeHolder) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density == 0.0f ? 0.0f : density) * 31 + Float.hashCode(fontScale == 0.0f ? 0.0f : fontScale);
    }
}
