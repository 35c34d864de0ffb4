// Stands in for Compose's Painter as an icon takes it: its intrinsic size (two packed floats,
// width in the high half; unspecified is 0x7fc000007fc00000) and, for the screen tree, the name of
// what it paints (a resource's entry name, a vector's name). Nothing is painted.
package unnamed;

public class IconPainter {
    public final String name;
    public final long size;

    public IconPainter(String name, long size) {
        this.name = name;
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
