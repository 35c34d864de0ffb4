// Stands in for Compose material3's Icon under another name the code calls it by (see
// IconRenderer).
package unnamed;

public final class IconViews {

    private IconViews() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconRenderer.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
