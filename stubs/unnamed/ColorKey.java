// Stands in for Compose's ColorSpace as the key of a color's converters: the color space id that
// a packed Color carries in its low 6 bits.
package unnamed;

public final class ColorKey {
    public final int id;

    public ColorKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorKey && ((ColorKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
