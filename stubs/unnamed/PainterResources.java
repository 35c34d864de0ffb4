// Stands in for Compose UI's painterResource: a painter of a drawable resource.
package unnamed;

public final class PainterResources {

    private PainterResources() {
    }

    public static ImagePainter painterResource(int resId, Object composer) {
        return new ImagePainter(resId);
    }
}
