// Stands in for Compose's PopupPositionProvider under its optimised name: c places a popup of a
// given size in the window next to the anchor's bounds and gives its packed offset; a gives the
// last transform origin it worked out.
package unnamed;

public interface qy {

    long a();

    long c(gf0 anchorBounds, long windowSize, dj0 layoutDirection, long popupContentSize);
}
