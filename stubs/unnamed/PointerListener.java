// Stands in for Compose's DrawModifierNode as a background node implements it: whether it
// invalidates on its own (canScroll) and drawing into a content draw scope (onEvent).
package unnamed;

public interface PointerListener {
    boolean canScroll();

    void onEvent(LayoutDrawScope scope);
}
