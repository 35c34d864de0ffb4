// Stands in for Compose's Placeable (also a31): a measured size.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
