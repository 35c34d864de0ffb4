// Stands in for material3's ListItemShapes: the item's shape in each state.
package unnamed;

public class Layout {
    public ShapeSpec normal;
    public ShapeSpec selected;
    public ShapeSpec pressed;
    public ShapeSpec focused;
    public ShapeSpec hovered;
    public ShapeSpec dragged;
}
