// Stands in for Material 3's position provider of an exposed dropdown menu, with the menu's
// transitions: the largest height the keyboard leaves, the keyboard-change state, the margin kept
// from the window's edges, the menu's transform origin, and its fade, scale, expand and slide
// transitions. Layout is not rebuilt, so the popup is not placed by it.
package unnamed;

public class DecorationNode {
    public int maxHeight;
    public MutableValue state;
    public int minHeightPx;
    public MutableValue pivot;
    public Object fadeIn;
    public Object fadeOut;
    public Object scaleIn;
    public Object scaleOut;
    public Object expand;
    public Object shrink;
    public Object slideIn;
    public Object slideOut;
}
