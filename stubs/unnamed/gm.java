// Stands in for a gesture modifier element under its optimised name (ComposeSupport's
// applyGestureModifier); gestures are not rebuilt, so it only keeps its handler d.
package unnamed;

public final class gm implements dt0 {
    public ib d;
}
