// Stands in for something with a size that depends on the layout it is placed in (Compose's
// intrinsic size of a painter in a layout): a packed size (float width high, height low).
package unnamed;

public interface MediaSource {
    long getSize(Coordinates coordinates);
}
