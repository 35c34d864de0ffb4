// Stands in for Compose's ColorSpace under another of its renamed names (see ColorModel).
package unnamed;

public class ColorSpace extends f91 {

    public ColorSpace(int id) {
        super(id);
    }
}
