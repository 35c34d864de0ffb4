// Stands in for Compose's ColorSpace under its optimised name (see ColorModel, which holds it).
package unnamed;

public class f91 extends ColorModel {

    public f91(int id) {
        super(id);
    }
}
