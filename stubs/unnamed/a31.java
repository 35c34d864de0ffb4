// Stands in for Compose's Placeable under its optimised name: d is the width, e_2 the
// height.
package unnamed;

public abstract class a31 extends Placeable {
    public final int d;
    public final int e_2;

    public a31(int width, int height) {
        super(width, height);
        this.d = width;
        this.e_2 = height;
    }
}
