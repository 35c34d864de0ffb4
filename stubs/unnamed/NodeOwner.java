// Stands in for Compose's Owner: the view that hosts the layout nodes attached to it. The code
// uses none of its members here.
package unnamed;

public interface NodeOwner {
}
