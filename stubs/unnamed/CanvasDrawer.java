// Stands in for Compose's DrawScope draw context: the size of the area drawn (packed floats,
// width high), and drawRect with the Kotlin default mask. Drawing is not rebuilt, so nothing is
// drawn.
package unnamed;

public class CanvasDrawer {
    public long size;

    public long b() {
        return size;
    }

    public static void E(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
