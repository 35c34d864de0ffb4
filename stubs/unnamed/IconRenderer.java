// Stands in for Compose material3's Icon under the names the code calls it by (icon here;
// IconViews.Icon, Images.Icon): an "icon" node whose text is its content description, or, for an
// icon with none, the name of what it shows (a painter's or an image vector's). Nothing is drawn.
package unnamed;

public final class IconRenderer {

    private IconRenderer() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ScreenNode.add(composer, "icon", contentDescription != null ? contentDescription : nameOf(image));
    }

    /** The name of a painter or an image vector, or null. */
    static String nameOf(Object image) {
        if (image instanceof IconPainter painter) {
            return painter.name;
        }
        if (image instanceof IconVector vector) {
            return vector.name;
        }
        return null;
    }
}
