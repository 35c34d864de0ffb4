// Stands in for material3's Icon of an ImageVector: an "icon" node whose text is the content
// description, or, for an icon with none, the name of the image.
package unnamed;

public final class IconRenderer {

    private IconRenderer() {
    }

    public static void icon(VectorImage image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ScreenNode.add(composer, "icon", contentDescription != null ? contentDescription : image.name);
    }
}
