// Stands in for material3's ListItemShapes: the item's shape in each state.
package unnamed;

public class Layout {
    public ShapeSpec normal;
    public ShapeSpec selected;
    public ShapeSpec pressed;
    public ShapeSpec focused;
    public ShapeSpec hovered;
    public ShapeSpec dragged;

    // The fraction of its move the layout has made (its placement's z index in SwitchCallback
    // kind 27).
    public float fraction;

    public float getFraction() {
        return fraction;
    }
}
