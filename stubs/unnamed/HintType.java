// Stands in for Compose's WindowInfo: whether the window has focus.
package unnamed;

public interface HintType {
    boolean isWindowFocused();
}
