// Stands in for Compose's vector VNode: a node of a vector image that draws itself.
package unnamed;

public abstract class PainterNode {
    public abstract void draw(DrawScope scope);
}
