// Stands in for Compose's ColorSpace as a packed Color names it: id is the number a packed colour
// keeps in its low 6 bits (0 sRGB, 16 unspecified).
package unnamed;

public class ColorModel {
    public final int id;

    public ColorModel(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorModel && ((ColorModel) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
