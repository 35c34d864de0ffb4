// Stands in for Compose UI's Painter as painterResource gives it: the drawable resource id it
// paints.
package unnamed;

public class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
