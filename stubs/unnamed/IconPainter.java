// Stands in for Compose's Painter as icons take it: its size is the intrinsic size, and draw shows
// a drawable as an icon (drawing is not rebuilt, so it adds an icon node).
package unnamed;

public abstract class IconPainter extends PainterBase {

    public long getSize() {
        return getIntrinsicSize();
    }

    public void draw(Object drawable, Object composer, int changed) {
        ScreenNode.add(composer, "icon", null);
    }
}
