// Stands in for an icon of a given size (an Icon or Image sized in dp) under the name the code
// calls it by (see IconRenderer): an icon node.
package unnamed;

public final class Images {

    private Images() {
    }

    public static void Icon(Object image, float size, Object modifier, Object tint, Object composer, int changed,
            int defaults) {
        IconRenderer.icon(image, null, modifier, 0L, composer, changed, defaults);
    }
}
