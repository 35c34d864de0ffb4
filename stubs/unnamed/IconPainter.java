// Stands in for Compose's Painter as icons take it: its size is the intrinsic size (two packed
// floats, width in the high half; unspecified is 0x7fc000007fc00000) and, for the screen tree,
// name is the name of what it paints (a resource's entry name, a vector's name). Nothing is
// painted.
package unnamed;

public abstract class IconPainter extends PainterBase {
    public String name;

    public long getSize() {
        return getIntrinsicSize();
    }

    /** A painter of the given name and intrinsic size. */
    public static IconPainter named(String name, long intrinsicSize) {
        IconPainter painter = new IconPainter() {
            @Override
            public long getIntrinsicSize() {
                return intrinsicSize;
            }

            @Override
            public void onDraw(DrawContext scope) {
            }
        };
        painter.name = name;
        return painter;
    }

    public void draw(Object drawable, Object composer, int changed) {
        ScreenNode.add(composer, "icon", null);
    }
}
