// Stands in for Compose's Rgb colour space under the name the code gives it (see ColorModel).
package unnamed;

public class RgbColorModel extends ColorModel {

    public RgbColorModel(int id) {
        super(id);
    }
}
