// Stands in for Compose's ImageBitmap as an image painter draws it.
package unnamed;

public interface ImageSource {
}
